// Stand-in: androidx.compose.material3's Button (Jetpack Compose Material 3) in the compiled form
// the decompiled files call; it hands on to the Material stand-in's Button (b1.z_2.a), which records
// a clickable node with its content.
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content) */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Material 3's colours and elevation are other types than Material's: the defaults are used.
        // (enabled is parameter 2 in both, so the defaults mask means the same.)
        b1.z_2.a(onClick, modifier, enabled, interactionSource, null, shape, border, null, contentPadding, content,
                composer, changed, defaults);
    }
}
