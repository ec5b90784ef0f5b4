// Stand-in: androidx.navigation.Navigator (Jetpack Navigation): a kind of destination (composable,
// bottom sheet) that creates its destinations and shows its entries. The back stack itself is kept
// by NavController; a navigator sees it through the NavigatorState it is attached with.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    private NavigatorState state;

    public abstract String getName();

    public abstract D createDestination();

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public boolean isAttached() {
        return state != null;
    }

    /** Navigator.Extras */
    public interface Extras {
    }
}
