// Stand-in: androidx.compose.material's Icon under the invented holder material.Icons
// (icon(imageVector, contentDescription, modifier, tint)); hands on to b1.g2_2.a.
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.g2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
