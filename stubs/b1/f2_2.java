// Stand-in: androidx.compose.material.IconButton under the obfuscated name b1.f2_2 (a = IconButton
// (onClick, modifier, enabled, interactionSource, content)); hands on to the Material stand-in.
package b1;

import androidx.compose.material.MaterialKt;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.IconButton(Slots.action(onClick), Slots.modifier(modifier), enabled || (defaults & 4) != 0,
                interactionSource, Slots.orEmpty(content));
    }
}
