// Stand-in: androidx.navigation.NavController (Jetpack Navigation): keeps a real back stack of
// NavBackStackEntry over a NavGraph. navigate(route) matches the route against the graph (with
// {args}), honours NavOptions (popUpTo with saveState, launchSingleTop, restoreState);
// popBackStack pops. Every change is published as a snapshot state (what NavHost and
// currentBackStackEntryAsState read, so they recompose), as a StateFlow of the current entry, and to
// the OnDestinationChangedListeners, and each entry's lifecycle follows its place and the activity's
// lifecycle. Obfuscated callers use v4.k_2, which extends this class.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public Activity activity;
    public NavGraph graph;
    public boolean deepLinkHandled;

    /** The back stack, bottom first (the graph itself is not an entry here). */
    protected final kotlin.collections.ArrayDeque<NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    private final SnapshotMutableStateImpl<List<NavBackStackEntry>> backStackState =
            new SnapshotMutableStateImpl<>(Collections.emptyList());
    private final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final List<OnDestinationChangedListener> onDestinationChangedListeners = new CopyOnWriteArrayList<>();
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** popUpTo(saveState): popped destination id -> saved stack id, and the saved stacks. */
    private final Map<Integer, String> backStackMap = new HashMap<>();
    private final Map<String, List<NavBackStackEntry>> backStackStates = new HashMap<>();
    private NavBackStackEntry lastDispatched;

    public NavController(Context context) {
        this.context = context;
        Context at = context;
        while (at instanceof ContextWrapper) {
            if (at instanceof Activity) {
                activity = (Activity) at;
                break;
            }
            at = ((ContextWrapper) at).getBaseContext();
        }
        navigatorProvider.owner = this;
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> updateLifecycles());
        }
    }

    // ---- graph and navigators

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; a new graph starts a new back stack at its start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        backQueue.clear();
        backStackMap.clear();
        backStackStates.clear();
        NavDestination start = NavGraph.Companion.findStartDestination(graph);
        backQueue.addLast(newEntry(start, start.addInDefaultArgs(null), null));
        changed();
    }

    /** The destination with this id in the graph (the graph itself included), or null. */
    public static NavDestination findDestination(NavGraph graph, int id) {
        return graph == null ? null : graph.findNode(id);
    }

    public NavDestination findDestination(int id) {
        return findDestination(graph, id);
    }

    /** Makes the entry objects; v4.k_2 makes its obfuscated kind. */
    protected NavBackStackEntry newEntry(NavDestination destination, Bundle arguments, String id) {
        return new NavBackStackEntry(destination, arguments, id);
    }

    // ---- reading the back stack

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public int getDestinationCountOnBackStack() {
        return backQueue.size();
    }

    /** The back stack as a snapshot read: a composable that calls this recomposes on change. */
    public List<NavBackStackEntry> getVisibleBackStack() {
        return backStackState.getValue();
    }

    public kotlinx.coroutines.flow.Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return FlowKt.filterNotNull(currentEntryFlow);
    }

    /** The current entry (null while the back stack is empty) as a StateFlow. */
    protected MutableStateFlow<NavBackStackEntry> currentEntryState() {
        return currentEntryFlow;
    }

    // ---- listeners

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        onDestinationChangedListeners.add(listener);
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null) {
            listener.onDestinationChanged(this, current.getDestination(), current.arguments);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        onDestinationChangedListeners.remove(listener);
    }

    /** NavController.OnDestinationChangedListener */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    // ---- navigate

    public void navigate(String route) {
        navigate(route, (NavOptions) null, null);
    }

    public void navigate(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    public void navigate(String route, NavOptions navOptions, Navigator.Extras extras) {
        NavDestination.DeepLinkMatch match = getGraph().matchRouteDeep(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.matchingArgs, navOptions);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    /** navigate$default(controller, route, navOptions, extras): bits 2 and 4 of mask leave them out. */
    public static void navigate$default(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** The same call as the decompiler shows it once the "$default" is dropped. */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }

    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        Bundle arguments = destination.addInDefaultArgs(args);
        if (options != null && options.getPopUpToId() != -1) {
            popBackStackInternal(options.getPopUpToId(), options.isPopUpToInclusive(), options.shouldPopUpToSaveState());
        }
        if (options != null && options.shouldRestoreState() && restoreState(destination.id)) {
            changed();
            return;
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.shouldLaunchSingleTop() && top != null && top.getDestination().id == destination.id) {
            // the same entry (same id, so the same remembered values), now with the new arguments
            destroy(backQueue.removeLast());
            backQueue.addLast(newEntry(destination, arguments, top.getId()));
        } else {
            backQueue.addLast(newEntry(destination, arguments, null));
        }
        changed();
    }

    private boolean restoreState(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        if (stateId == null) {
            return false;
        }
        List<NavBackStackEntry> saved = backStackStates.remove(stateId);
        backStackMap.values().removeIf(stateId::equals);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (NavBackStackEntry entry : saved) {
            backQueue.addLast(entry);
        }
        return true;
    }

    // ---- pop

    /** navigateUp: with no deep-link task of its own, the same as popBackStack() */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** Pops the current entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        destroy(backQueue.removeLast());
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(NavDestination.idOfRoute(route), inclusive, saveState);
        changed();
        return popped;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive, false);
        changed();
        return popped;
    }

    /** Pops this entry and everything above it (a sheet dismissed, for one). */
    public void popBackStack(NavBackStackEntry entry) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            destroy(backQueue.removeLast());
        }
        changed();
    }

    /**
     * Pops down to the last entry of this destination (the graph's id means the bottom), that entry
     * too when inclusive; with saveState the popped entries are kept for a later restoreState.
     */
    protected boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int target = -1;
        boolean isGraph = graph != null && graph.id == destinationId;
        if (!isGraph) {
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                if (backQueue.get(i).getDestination().id == destinationId) {
                    target = i;
                    break;
                }
            }
            if (target < 0) {
                return false;
            }
        }
        int from = isGraph ? 0 : (inclusive ? target : target + 1);
        if (from >= backQueue.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.size() > from) {
            popped.add(0, backQueue.removeLast());
        }
        if (saveState) {
            String stateId = UUID.randomUUID().toString();
            backStackStates.put(stateId, popped);
            for (NavBackStackEntry entry : popped) {
                backStackMap.put(entry.getDestination().id, stateId);
            }
            for (NavBackStackEntry entry : popped) {
                entry.updateState(hostState(), androidx.lifecycle.Lifecycle.State.CREATED);
            }
        } else {
            for (NavBackStackEntry entry : popped) {
                destroy(entry);
            }
        }
        return true;
    }

    /** An entry that leaves the back stack for good: its ViewModels cleared, its lifecycle destroyed. */
    private void destroy(NavBackStackEntry entry) {
        entry.getViewModelStore().clear();
        entry.updateState(androidx.lifecycle.Lifecycle.State.DESTROYED, androidx.lifecycle.Lifecycle.State.DESTROYED);
    }

    private androidx.lifecycle.Lifecycle.State hostState() {
        return activity instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState()
                : androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    /** The top entry resumed; a screen under a sheet started (it still shows); the rest stopped. */
    private void updateLifecycles() {
        androidx.lifecycle.Lifecycle.State max = androidx.lifecycle.Lifecycle.State.RESUMED;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            entry.updateState(hostState(), max);
            max = max == androidx.lifecycle.Lifecycle.State.RESUMED
                    && !(entry.getDestination() instanceof androidx.navigation.compose.ComposeNavigator.Destination)
                    ? androidx.lifecycle.Lifecycle.State.STARTED : androidx.lifecycle.Lifecycle.State.CREATED;
        }
    }

    // ---- publishing

    private void changed() {
        updateLifecycles();
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        backStackState.setValue(snapshot);
        NavBackStackEntry current = getCurrentBackStackEntry();
        currentEntryFlow.setValue(current);
        if (current != null && current != lastDispatched) {
            lastDispatched = current;
            for (OnDestinationChangedListener listener : onDestinationChangedListeners) {
                listener.onDestinationChanged(this, current.getDestination(), current.arguments);
            }
        }
    }
}
