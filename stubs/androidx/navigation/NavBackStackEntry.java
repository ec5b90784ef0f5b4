// Stand-in: androidx.navigation.NavBackStackEntry (Jetpack Navigation): one destination on the back
// stack with the arguments it was opened with. Its id keys the composition group its content is
// composed in, so remembered values stay with the entry; it owns the ViewModels made inside it,
// cleared when it leaves the back stack for good. It is a lifecycle owner: its state is the lower of
// the host's (the activity's) and the most its place on the back stack allows (NavController sets
// it: resumed on top, started under a sheet, stopped when covered, destroyed when popped).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    public final Bundle arguments;
    private final NavDestination destination;
    private final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry to the lower of the host's state and maxState. */
    void updateState(Lifecycle.State hostState, Lifecycle.State maxState) {
        Lifecycle.State next = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        // an entry that never started has nothing to stop or destroy
        if (!(lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED)) {
            lifecycle.setCurrentState(next);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
