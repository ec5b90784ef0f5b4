// Stand-in: androidx.compose.material's buttons under the obfuscated name b1.z_2: a = Button,
// b = OutlinedButton (onClick, modifier, border, colors, content), c = TextButton, d =
// OutlinedButton (full form), e = Button in its short form (onClick, modifier, enabled, shape,
// colors, content). Each hands on to the Material stand-in, which records a "button"
// node with onClick and enabled and composes the content (RowScope) inside it.
package b1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.MaterialKt;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    private z_2() {
    }

    private static ButtonColors colors(Object colors) {
        return colors != null ? (ButtonColors) colors : ButtonDefaults.INSTANCE.buttonColors(16L, 16L, 16L, 16L);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Button(Slots.action(onClick), Slots.modifier(modifier), enabled || (defaults & 4) != 0,
                interactionSource, (ButtonElevation) elevation, (Shape) shape, border, colors(colors),
                (PaddingValues) contentPadding, Slots.scopedOrEmpty(content));
    }

    /** OutlinedButton(onClick, modifier, border, colors, content) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object border,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.OutlinedButton(Slots.action(onClick), Slots.modifier(modifier), true, null, null, null,
                border, colors(colors), null, Slots.scopedOrEmpty(content));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Some callers pass the colours in the fourth place (the deposit details' pay-later button):
        // each argument is taken by its type.
        // The property's Read More button passes its content padding in the fifth.
        Object colorsArg = shape instanceof ButtonColors ? shape : colors instanceof ButtonColors ? colors : null;
        Object shapeArg = shape instanceof Shape ? shape : colors instanceof Shape ? colors : null;
        Object paddingArg = colors instanceof PaddingValues ? colors : null;
        MaterialKt.TextButton(Slots.action(onClick), Slots.modifier(modifier), enabled || (defaults & 4) != 0,
                null, null, (Shape) shapeArg, null, colors(colorsArg), (PaddingValues) paddingArg, Slots.scopedOrEmpty(content));
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): the short decompiled form. */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Button(Slots.action(onClick), Slots.modifier(modifier), enabled || (defaults & 4) != 0,
                null, null, (Shape) shape, null, colors(colors), null, Slots.scopedOrEmpty(content));
    }

    /** OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.OutlinedButton(Slots.action(onClick), Slots.modifier(modifier), enabled || (defaults & 4) != 0,
                interactionSource, (ButtonElevation) elevation, (Shape) shape, border, colors(colors),
                (PaddingValues) contentPadding, Slots.scopedOrEmpty(content));
    }
}
