// Stand-in: androidx.navigation.NavigatorProvider (Jetpack Navigation): the navigators a controller
// knows, by name; each is attached to the controller as it is added.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator<? extends NavDestination>> navigators = new LinkedHashMap<>();
    NavController owner;

    public Navigator<? extends NavDestination> addNavigator(Navigator<? extends NavDestination> navigator) {
        Navigator<? extends NavDestination> previous = navigators.put(navigator.getName(), navigator);
        // Attaches a new navigator as soon as it is added. Jetpack leaves attaching to
        // NavController and throws when a navigator replaces an attached one or is already
        // attached. This stub skips both checks.
        if (owner != null && previous != navigator) {
            navigator.onAttach(new NavigatorState(owner, navigator.getName()));
        }
        return previous;
    }

    public <T extends Navigator<?>> T getNavigator(String name) {
        @SuppressWarnings("unchecked")
        T navigator = (T) navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public <T extends Navigator<?>> T getNavigator(Class<T> type) {
        for (Navigator<?> navigator : navigators.values()) {
            if (type.isInstance(navigator)) {
                return type.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator of type " + type.getName());
    }

    public Map<String, Navigator<? extends NavDestination>> getNavigators() {
        return navigators;
    }
}
