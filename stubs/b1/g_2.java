// Stand-in: androidx.compose.material.AlertDialog under the obfuscated name b1.g_2 (a =
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
// backgroundColor, contentColor, properties)); hands on to the Material stand-in ("dialog" node).
package b1;

import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    private g_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long backgroundColor,
            long contentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.AlertDialog(Slots.action(onDismissRequest), Slots.orEmpty(confirmButton),
                Slots.modifier(modifier), Slots.of(dismissButton), Slots.of(title), Slots.of(text), (Shape) shape,
                Slots.color(backgroundColor), Slots.color(contentColor), properties);
    }
}
