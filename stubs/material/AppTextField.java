// Stand-in: androidx.compose.material.TextField under the invented holder name material.AppTextField
// (textField, the decompiled TextField form); hands on to b1.z3_2 through material.TextField.
package material;

public final class AppTextField {
    private AppTextField() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // Material's compiled TextField takes a Composer, but here composer is typed Object and
        // passed on as it comes.
        TextField.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
