// Stand-in: androidx.compose.material's Icon under the invented holder material.IconKt (its
// decompiled form); hands on to b1.g2_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.g2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
