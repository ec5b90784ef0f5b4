// Stand-in: androidx.compose.material.Checkbox under the invented holder name material.AppCheckbox
// (checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors)); hands on to the
// Material stand-in, which records a "checkbox" node.
package material;

public final class AppCheckbox {
    private AppCheckbox() {
    }

    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean enabled, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        androidx.compose.material.MaterialKt.Checkbox(checked, handler == null ? null : value -> {
            handler.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, b1.Slots.modifier(modifier), enabled || (defaults & 8) != 0, interactionSource, colors);
    }
}
