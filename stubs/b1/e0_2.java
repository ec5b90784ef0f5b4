// Stand-in: androidx.compose.material's FilterChip under the obfuscated name b1.e0_2: a(selected,
// onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, selectedIcon,
// trailingIcon, content, composer, changed, changed1, defaults). Hands on to the Material stand-in.
package b1;

import androidx.compose.material.ChipKt;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    private e0_2() {
    }

    /** FilterChip(...) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object shape, Object border, Object colors, Object leadingIcon,
            Object selectedIcon, Object trailingIcon, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, Slots.action(onClick), Slots.modifier(modifier), enabled || (defaults & 8) != 0,
                interactionSource, (Shape) shape, border, colors,
                leadingIcon == null ? null : Slots.of(leadingIcon), selectedIcon == null ? null : Slots.of(selectedIcon),
                trailingIcon == null ? null : Slots.of(trailingIcon), Slots.scopedOrEmpty(content));
    }
}
