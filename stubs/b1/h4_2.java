// Stand-in: androidx.compose.material.CircularProgressIndicator under the obfuscated name b1.h4_2
// (a = CircularProgressIndicator(modifier, color, strokeWidth)); hands on to the Material stand-in,
// which records a "progress" node.
package b1;

import androidx.compose.material.MaterialKt;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.CircularProgressIndicator(Slots.modifier(modifier), Slots.color(color), strokeWidth);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth) */
    public static void a(float progress, Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.CircularProgressIndicator(progress, Slots.modifier(modifier), Slots.color(color), strokeWidth);
    }
}
