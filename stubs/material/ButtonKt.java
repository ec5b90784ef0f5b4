// Stand-in: androidx.compose.material's buttons under the invented name material.ButtonKt: Button
// (onClick, modifier, enabled, shape, colors, content) in its short decompiled form, TextButton in
// the full one; hand on to b1.z_2.
package material;

/**
 * Every member here hands null, or nothing, to the next layer in place of the composer it
 * receives, whereas Compose's compiled buttons emit through that composer.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        b1.z_2.e(onClick, modifier, enabled, shape, colors, content, null, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        b1.z_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, null, changed, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // With no colors given, the content colour is left unspecified here, whereas Compose's
        // textButtonColors defaults it to the theme's primary colour.
        androidx.compose.material.MaterialKt.TextButton(b1.Slots.action(onClick), b1.Slots.modifier(modifier),
                enabled || (defaults & 4) != 0, interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                border, colors != null ? (androidx.compose.material.ButtonColors) colors
                        : androidx.compose.material.ButtonDefaults.INSTANCE.textButtonColors(
                                androidx.compose.ui.graphics.ColorBits.TRANSPARENT,
                                androidx.compose.ui.graphics.ColorBits.UNSPECIFIED,
                                androidx.compose.ui.graphics.ColorBits.UNSPECIFIED),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, b1.Slots.scopedOrEmpty(content));
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        b1.z_2.c(onClick, modifier, enabled, shape, colors, content, null, changed, defaults);
    }
}
