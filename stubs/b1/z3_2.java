// Stand-in: androidx.compose.material.TextField under the obfuscated name b1.z3_2 (a = TextField
// (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, interactionSource, shape, colors)); hands on to the Material stand-in, which records a
// "textField" node with value, onValueChange and its label or placeholder as description.
package b1;

import androidx.compose.material.MaterialKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        MaterialKt.TextField(value, Slots.handler(onValueChange), Slots.modifier(modifier),
                enabled || (defaults & 8) != 0, readOnly, (TextStyle) textStyle, Slots.of(label),
                Slots.of(placeholder), Slots.of(leadingIcon), Slots.of(trailingIcon), isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, interactionSource, (Shape) shape,
                (TextFieldColors) colors);
    }
}
