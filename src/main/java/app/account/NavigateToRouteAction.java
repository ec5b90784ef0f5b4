/*
 * No-argument action that, when invoked, navigates the captured NavController to the route string
 * of Route.Account.Withdraw and returns Unit.
 */
package app.account;

import androidx.navigation.NavController;
import app.login.nav.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Held for the action's lifetime; every invocation navigates with this same controller.
     */
    public final NavController navController;

    public NavigateToRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        NavController.navigate$default(
                this.navController,
                Route.Account.Withdraw.INSTANCE.route,
                null, 6
        );
        return Unit.INSTANCE;
    }
}
