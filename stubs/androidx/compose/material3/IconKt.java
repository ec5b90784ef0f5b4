// Stand-in: androidx.compose.material3's Icon (Jetpack Compose Material 3) in the compiled form the
// decompiled files call; it hands on to the Material stand-in's Icon (b1.g2_2.a), which records an
// icon node with its description.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint) */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.g2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
