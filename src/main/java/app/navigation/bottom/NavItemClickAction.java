/*
 * Click handler for one bottom item. Invoking it passes the held controller and the route's path
 * to NavRoutes.navigateToRoute, then returns Unit.
 */
package app.navigation.bottom;

import kotlin.jvm.functions.Function0;

import app.login.nav.NavRoutes;
import app.login.nav.Route;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v4.x_2;

public final class NavItemClickAction extends Lambda implements Function0 {
    public final x_2 navController;
    public final Route route;

    public NavItemClickAction(x_2 navHostController, Route route) {
        super(0);
        this.navController = navHostController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        NavRoutes.navigateToRoute(this.navController, this.route.route);
        return Unit.INSTANCE;
    }
}
