// Stand-in: androidx.compose.material.CircularProgressIndicator under the invented holder
// material.ImageIcon (progressIndicator(modifier, color, strokeWidth), also called show); hands on to b1.h4_2.a.
package material;

public final class ImageIcon {
    private ImageIcon() {
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.h4_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth), as app/form calls it */
    public static void show(Object modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        progressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
