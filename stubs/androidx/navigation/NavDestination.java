// Stand-in: androidx.navigation.NavDestination (Jetpack Navigation): one node of the graph, known by
// its route ("market/property/{id}"); it matches a concrete route ("market/property/7") and gives the
// arguments parsed from it. Every concrete destination of the stand-in derives from v4.NavDestination,
// which adds the obfuscated field names the decompiled callers read (see there).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    static final String ROUTE_URI_PREFIX = "android-app://androidx.navigation/";

    public final String navigatorName;
    public NavGraph parent;
    public int id;
    private String route;
    private Pattern routePattern;
    private final List<String> routeArgumentNames = new ArrayList<>();
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(Navigator<? extends NavDestination> navigator) {
        this(navigator.getName());
    }

    /** The id a destination with this route has. */
    public static int idOfRoute(String route) {
        return route == null ? 0 : (ROUTE_URI_PREFIX + route).hashCode();
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public NavGraph getParent() {
        return parent;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        setId(idOfRoute(route));
        routeArgumentNames.clear();
        routePattern = route == null ? null : compile(route, routeArgumentNames);
    }

    private static Pattern compile(String route, List<String> names) {
        String path = route;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int at = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(at, placeholder.start())));
            regex.append("([^/]+?)");
            names.add(placeholder.group(1));
            at = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(at)));
        regex.append("(\\?.*)?$");
        return Pattern.compile(regex.toString());
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    /**
     * The arguments a concrete route gives this destination, or null when the route is not this
     * destination's (other path, or a segment that does not parse as its argument's type).
     */
    public Bundle matchRoute(String concreteRoute) {
        if (routePattern == null || concreteRoute == null) {
            return null;
        }
        if (concreteRoute.equals(route)) {
            return routeArgumentNames.isEmpty() ? new Bundle() : null;
        }
        Matcher matcher = routePattern.matcher(concreteRoute);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < routeArgumentNames.size(); i++) {
            String name = routeArgumentNames.get(i);
            String value = Uri.decode(matcher.group(i + 1));
            NavArgument argument = arguments.get(name);
            NavType<Object> type = argument == null ? null : argument.getType();
            try {
                if (type == null) {
                    bundle.putString(name, value);
                } else {
                    type.parseAndPut(bundle, name, value);
                }
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return bundle;
    }

    /** The given arguments over the destination's defaults (the stand-in's arguments have none). */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    /** A route is also the deep link android-app://androidx.navigation/{route}. */
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        Uri uri = request.getUri();
        if (uri == null) {
            return null;
        }
        String text = uri.toString();
        if (!text.startsWith(ROUTE_URI_PREFIX)) {
            return null;
        }
        Bundle args = matchRoute(text.substring(ROUTE_URI_PREFIX.length()));
        return args == null ? null : new DeepLinkMatch(this, args);
    }

    /** NavDestination.DeepLinkMatch: the destination a deep link matched and its arguments. */
    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }

        public NavDestination getDestination() {
            return destination;
        }

        public Bundle getMatchingArgs() {
            return matchingArgs;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ", id=0x" + Integer.toHexString(id) + ")";
    }
}
