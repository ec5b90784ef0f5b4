// Stand-in: androidx.compose.material.Surface under the obfuscated name b1.t5_2: a = Surface
// (modifier, shape, color, contentColor, border, elevation, content), b = the clickable Surface
// (onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource,
// content). Hands on to the Material stand-in ("Surface" node; the clickable one has onClick).
package b1;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.graphics.Shape;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Surface(Slots.modifier(modifier), (Shape) shape, Slots.color(color), Slots.color(contentColor),
                border, elevation, Slots.orEmpty(content));
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, long color, long contentColor, Object border, float elevation,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Surface(Slots.action(onClick), Slots.modifier(modifier), enabled || (defaults & 4) != 0,
                (Shape) shape, Slots.color(color), Slots.color(contentColor), border, elevation,
                interactionSource, Slots.orEmpty(content));
    }
}
