// Stand-in: androidx.compose.material.CircularProgressIndicator under the invented holder
// material.ImageIcon (progressIndicator(modifier, color, strokeWidth)); hands on to b1.h4_2.a.
package material;

public final class ImageIcon {
    private ImageIcon() {
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.h4_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
