// Stand-in: androidx.compose.material.OutlinedTextFieldKt (Jetpack Compose) under its real name, in
// the Java form the decompiled files call: OutlinedTextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource,
// shape, colors, composer, changed, changed1, defaults). Hands on to the Material stand-in
// (MaterialKt.OutlinedTextField), which records a "textField" node.
package androidx.compose.material;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        MaterialKt.OutlinedTextField(value, b1.Slots.handler(onValueChange), b1.Slots.modifier(modifier),
                enabled || (defaults & 8) != 0, readOnly, (TextStyle) textStyle, b1.Slots.of(label),
                b1.Slots.of(placeholder), b1.Slots.of(leadingIcon), b1.Slots.of(trailingIcon), isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, interactionSource, (Shape) shape,
                (TextFieldColors) colors);
    }
}
