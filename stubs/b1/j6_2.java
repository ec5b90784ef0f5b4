// Stand-in: androidx.compose.material.Switch under the obfuscated name b1.j6_2 (a = Switch(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors)); hands on to the Material
// stand-in ("switch" node with checked and onValueChange).
package b1;

public final class j6_2 {
    private j6_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean enabled, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Switch(checked, Slots.handler(onCheckedChange), Slots.modifier(modifier),
                enabled || (defaults & 8) != 0, interactionSource, colors);
    }
}
