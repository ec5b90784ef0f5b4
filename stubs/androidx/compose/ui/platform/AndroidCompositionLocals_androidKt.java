// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Android composition
// locals' file class) with its LocalContext read as a field, as the files read it: the same
// locals as AndroidCompositionLocals.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals.getLocalContext();
}
