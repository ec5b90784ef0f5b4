// Stand-in: androidx.activity.compose's ComponentActivity.setContent holder under the obfuscated
// name c.h_2; a is DefaultActivityContentLayoutParams (wrap content both ways).
package c;

import android.view.ViewGroup;

public final class h_2 {
    private h_2() {
    }

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
