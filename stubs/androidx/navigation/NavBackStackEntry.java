// Stand-in: androidx.navigation.NavBackStackEntry (Jetpack Navigation): one destination on the back
// stack with the arguments it was opened with. Its id keys the composition group its content is
// composed in, so remembered values stay with the entry; it owns the ViewModels made inside it,
// cleared when it leaves the back stack for good.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final Bundle arguments;
    private final NavDestination destination;
    private final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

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
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
