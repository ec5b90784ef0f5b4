// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name
// a0_2 (b_4 LocalContext, d_4 LocalLifecycleOwner): the same locals as AndroidCompositionLocals.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a0_2 {
    private a0_2() {
    }

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 =
            AndroidCompositionLocals.getLocalLifecycleOwner();
}
