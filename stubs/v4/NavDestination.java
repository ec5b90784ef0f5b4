// Stand-in: androidx.navigation.NavDestination as the obfuscated code sees it (the decompiler kept
// the package v4 and the real simple name): F = id, G = route, H = the companion's remnant. Every
// destination the stand-in makes (graph, composable, bottom sheet) derives from this class, so its
// fields can be read on any of them; the logic is androidx.navigation.NavDestination's.
package v4;

public class NavDestination extends androidx.navigation.NavDestination {
    /** NavDestination.Companion, as R8 left it: read only. */
    public static int H;

    /** id */
    public int F;
    /** route */
    public String G;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setId(int id) {
        super.setId(id);
        F = id;
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        G = route;
    }
}
