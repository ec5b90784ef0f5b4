// Stand-in: androidx.navigation.NavigatorState (Jetpack Navigation): what a navigator sees of its
// controller's back stack. Reads go through the controller's snapshot state, so a composable that
// asks recomposes when the back stack changes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    private final NavController controller;
    private final String navigatorName;

    public NavigatorState(NavController controller, String navigatorName) {
        this.controller = controller;
        this.navigatorName = navigatorName;
    }

    /** This navigator's entries, bottom first. */
    public List<NavBackStackEntry> getBackStack() {
        List<NavBackStackEntry> mine = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getVisibleBackStack()) {
            if (navigatorName.equals(entry.getDestination().navigatorName)) {
                mine.add(entry);
            }
        }
        return mine;
    }

    /** The entry on top of the whole back stack (any navigator's), or null. */
    public NavBackStackEntry getTopEntry() {
        List<NavBackStackEntry> all = controller.getVisibleBackStack();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    public void pop(NavBackStackEntry entry) {
        controller.popBackStack(entry);
    }
}
