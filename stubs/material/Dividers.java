// Stand-in: androidx.compose.material's Divider under the invented holder material.Dividers
// (divider(modifier, color, thickness, startIndent)); hands on to b1.y0_2.a.
package material;

public final class Dividers {
    private Dividers() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(Object modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.y0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
