// Stand-in: androidx.navigation.NavController under its obfuscated name v4.k_2: l = navigate$default,
// h() = getGraph(), m() = popBackStack(), g = the back stack (kotlin ArrayDeque of v4.h_2),
// q = the destination-changed listeners (of this class's listener type), D = the current entry as a
// StateFlow (currentBackStackEntryFlow). Its entries are v4.h_2. The logic is the real class's.
package v4;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.StateFlow;

public class k_2 extends androidx.navigation.NavController {
    /** the back stack, bottom first */
    public final kotlin.collections.ArrayDeque<h_2> g;
    /** onDestinationChangedListeners */
    public final List<OnDestinationChangedListener> q = new CopyOnWriteArrayList<>();
    /** currentBackStackEntryFlow (null while the back stack is empty) */
    public final StateFlow<h_2> D;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(Context context) {
        super(context);
        g = (kotlin.collections.ArrayDeque) backQueue;
        D = (StateFlow) currentEntryState();
        addOnDestinationChangedListener((controller, destination, arguments) -> {
            for (OnDestinationChangedListener listener : q) {
                listener.onDestinationChanged(this, (NavDestination) destination, arguments);
            }
        });
    }

    @Override
    protected androidx.navigation.NavBackStackEntry newEntry(androidx.navigation.NavDestination destination, Bundle arguments, String id) {
        return new h_2(destination, arguments, id);
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void l(k_2 controller, String route, NavOptions navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }

    /** getGraph() */
    public androidx.navigation.NavGraph h() {
        return getGraph();
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }

    /** NavController.OnDestinationChangedListener as the obfuscated callers implement it. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(k_2 controller, NavDestination destination, Bundle arguments);
    }
}
