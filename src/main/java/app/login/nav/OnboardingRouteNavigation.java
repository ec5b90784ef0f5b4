/*
 * A no-argument callback that first switches to the top-level account route through
 * NavRoutes.navigateToRoute. It then passes the account deposit route to v4.k_2.l, in that order.
 */
package app.login.nav;

public final class OnboardingRouteNavigation extends gk.l_2 implements fk.a_2 {
    public final v4.x_2 navGraphBuilder;

    public OnboardingRouteNavigation(v4.x_2 navGraphBuilder) {
        super(0);
        this.navGraphBuilder = navGraphBuilder;
    }

    @Override
    public final Object s() {
        NavRoutes.navigateToRoute(this.navGraphBuilder, Route.Account.INSTANCE.route);
        v4.k_2.l(this.navGraphBuilder, Route.Account.Deposit.INSTANCE.route, null, 6);
        return tj.q_2.a;
    }
}
