// Stand-in: androidx.compose.material.DropdownMenuItem under the obfuscated name b1.h_2 (b =
// DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)); hands
// on to the Material stand-in ("menuItem" node with onClick).
package b1;

public final class h_2 {
    private h_2() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenuItem(Slots.action(onClick), Slots.modifier(modifier),
                enabled || (defaults & 4) != 0, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                interactionSource, Slots.scopedOrEmpty(content));
    }
}
