/*
 * Zero-argument action holding a k_2 navController. Each s() call hands it to the static k_2.l
 * with the Deposit route string, null and 6, then returns q_2.a, so every call repeats the same
 * k_2.l call.
 */
package home;

import fk.a_2;
import gk.l_2;
import app.login.nav.Route;
import tj.q_2;
import v4.k_2;

public final class NavigateToHomeLambda extends l_2 implements a_2 {

    public final k_2 navController;

    public NavigateToHomeLambda(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object s() {
        // Same destination and same k_2.l arguments as NavigateToOnboardingLambda:
        // Route.Account.Deposit.INSTANCE.
        k_2.l(this.navController, Route.Account.Deposit.INSTANCE.route, null, 6);
        return q_2.a;
    }
}
