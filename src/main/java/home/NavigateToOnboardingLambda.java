/*
 * The navController is fixed at construction and never reassigned. s() passes it with the route
 * string, null and 6 to the static k_2.l and returns q_2.a, the same calls as
 * NavigateToHomeLambda.
 */
package home;

import fk.a_2;
import gk.l_2;
import app.login.nav.Route;
import tj.q_2;
import v4.k_2;

/**
 * Zero-argument action that navigates navController to Route.Account.Deposit.INSTANCE every
 * time s() runs.
 */
public final class NavigateToOnboardingLambda extends l_2 implements a_2 {

    public final k_2 navController;

    public NavigateToOnboardingLambda(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object s() {
        k_2.l(this.navController, Route.Account.Deposit.INSTANCE.route, null, 6);
        return q_2.a;
    }
}
