/*
 * Switches to the top-level account route through NavRoutes.navigateToRoute, so it gets the same
 * options as every other top-level switch. It holds no state, so the single INSTANCE is shared.
 */
package app.login.nav;

public final class StartRouteNavigation extends gk.l_2 implements fk.l_2 {
    public static final StartRouteNavigation INSTANCE = new StartRouteNavigation();

    public StartRouteNavigation() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        v4.x_2 navGraphBuilder = (v4.x_2) obj;
        gk.j_2.e("$this$null", navGraphBuilder);
        NavRoutes.navigateToRoute(navGraphBuilder, Route.Account.INSTANCE.route);
        return tj.q_2.a;
    }
}
