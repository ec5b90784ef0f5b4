// Stand-in: androidx.compose.material's BottomNavigation under the obfuscated name b1.p_2: a =
// BottomNavigation(modifier, backgroundColor, contentColor, elevation, content), b =
// BottomNavigationItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// interactionSource, selectedContentColor, unselectedContentColor). Hands on to the Material stand-in.
package b1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.BottomNavigation(Slots.modifier(modifier), Slots.color(backgroundColor),
                Slots.color(contentColor), elevation, Slots.scopedOrEmpty(content));
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // A rowScope that is not a RowScope becomes RowScopeInstance in this stub, where Compose's
        // item must be called on the caller's RowScope.
        RowScope scope = rowScope instanceof RowScope ? (RowScope) rowScope : RowScopeInstance.INSTANCE;
        androidx.compose.material.MaterialKt.BottomNavigationItem(scope, selected, Slots.action(onClick),
                Slots.orEmpty(icon), Slots.modifier(modifier), enabled || (defaults & 16) != 0, Slots.of(label),
                alwaysShowLabel || (defaults & 64) != 0, interactionSource, Slots.color(selectedContentColor),
                Slots.color(unselectedContentColor));
    }
}
