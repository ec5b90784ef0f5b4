// Stand-in: androidx.compose.material.DropdownMenu in its compiled form under the invented name
// material.DropdownMenus; it hands on to the Material stand-in (androidx.compose.material's
// DropdownMenu), which records a "menu" node with its items while expanded.
package material;

import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier,
            long offset, Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenu(expanded, b1.Slots.action(onDismissRequest),
                b1.Slots.modifier(modifier), null, properties, (ColumnScope scope) -> {
                    // The decompiled menu content casts its scope to the obfuscated ColumnScope (t0.r_2).
                    content.invoke(scope instanceof t0.r_2 ? scope : t0.s_2.a, composer, 6);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
