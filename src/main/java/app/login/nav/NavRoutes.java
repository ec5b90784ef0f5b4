/*
 * Lists the top-level routes in the order Home, Portfolio, Market, Account. navigateToRoute passes
 * a route to v4.k_2.l with an options block, TopLevelNavOptions, that fills the options builder's
 * fields. The start, onboarding, recovery and deep-link routes in this package all switch tabs
 * through it.
 */
package app.login.nav;

import java.util.List;

public final class NavRoutes {
    public static final List<Route> topLevelRoutes = ac.f0_2.N(new Route[]{Route.Home.INSTANCE, Route.Portfolio.INSTANCE, Route.Market.INSTANCE, Route.Account.INSTANCE});

    public static final void navigateToRoute(v4.k_2 navController, String str) {
        gk.j_2.e("<this>", navController);
        gk.j_2.e("route", str);
        final class TopLevelNavOptions extends gk.l_2 implements fk.l_2 {
            public TopLevelNavOptions() {
                super(1);
            }

            @Override
            public final Object e(Object obj) {
                v4.a0_2 navOptionsBuilder = (v4.a0_2) obj;
                gk.j_2.e("$this$navigate", navOptionsBuilder);
                int i = v4.u_2.M;
                // Field d is taken from the F of the value v4.u_2.a_2.a derives from the
                // controller's h(), so it follows the controller's current graph.
                navOptionsBuilder.d = v4.u_2.a_2.a(navController.h()).F;
                v4.g0_2 popUpToBuilder = new v4.g0_2();
                popUpToBuilder.a = true;
                // popUpToBuilder.a is set to true and copied straight into e, so e is always true.
                // Fields b and c are fixed to true as well.
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return tj.q_2.a;
            }
        }
        v4.k_2.l(navController, str, ac.k0_2.f0(new TopLevelNavOptions()), 4);
    }
}
