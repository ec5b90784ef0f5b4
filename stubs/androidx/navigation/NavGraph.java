// Stand-in: androidx.navigation.NavGraph (Jetpack Navigation): the destinations NavHost's builder
// declared, with the start route. It derives from v4.NavDestination (the obfuscated view of
// NavDestination) so that a walk up the hierarchy stays readable under the obfuscated names.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends v4.NavDestination {
    public static final Companion Companion = new Companion();

    public int startDestinationId;
    private String startDestinationRoute;
    private final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph() {
        super("navigation");
    }

    public List<NavDestination> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    public void addDestination(NavDestination destination) {
        nodes.removeIf(node -> node.id == destination.id);
        destination.parent = this;
        nodes.add(destination);
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    public void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = idOfRoute(route);
    }

    /** The node with this id, looked for here and in nested graphs. */
    public NavDestination findNode(int id) {
        if (id == this.id) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination that a concrete route names, with its arguments; null when none does. */
    public DeepLinkMatch matchRouteDeep(String concreteRoute) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                DeepLinkMatch match = ((NavGraph) node).matchRouteDeep(concreteRoute);
                if (match != null) {
                    return match;
                }
                if (concreteRoute.equals(node.getRoute())) {
                    NavDestination start = Companion.findStartDestination((NavGraph) node);
                    return new DeepLinkMatch(start, new Bundle());
                }
            } else {
                Bundle args = node.matchRoute(concreteRoute);
                if (args != null) {
                    return new DeepLinkMatch(node, args);
                }
            }
        }
        return null;
    }

    @Override
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        for (NavDestination node : nodes) {
            DeepLinkMatch match = node.matchDeepLink(request);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /** NavGraph.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** The start destination, following nested graphs down to a non-graph one. */
        public NavDestination findStartDestination(NavGraph graph) {
            NavDestination start = graph;
            while (start instanceof NavGraph) {
                NavGraph current = (NavGraph) start;
                start = current.findNode(current.startDestinationId);
                if (start == current) {
                    return current;
                }
            }
            if (start == null) {
                throw new IllegalStateException("No start destination " + graph.startDestinationRoute + " in " + graph);
            }
            return start;
        }
    }
}
