/*
 * Builds one bottom navigation item for each top-level route inside the row scope it receives. An
 * item is marked selected when the shown destination's hierarchy contains that route's path. Each
 * item gets a NavItemIcon, a NavItemBadge and a NavItemClickAction built for its route, so a click
 * navigates through the held controller.
 */
package app.navigation.bottom;

import ac.z_2;

import b1.h0_2;
import b1.i0_2;
import b1.p_2;

import kotlin.jvm.functions.Function3;

import g1.Composer;
import g1.t2_2;

import app.login.nav.NavRoutes;
import app.login.nav.Route;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import t0.RowScope;

import kotlin.Unit;

import v4.NavDestination;
import v4.x_2;
import v4.s_2;

/**
 * Row content of the bottom bar. It draws one item per entry of NavRoutes.topLevelRoutes, in list
 * order.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    /**
     * Destination whose hierarchy decides selection. When it is null, no item is selected.
     */
    public final NavDestination destination;
    public final x_2 navController;

    public BottomBarContent(NavDestination navDestination, x_2 navHostController) {
        super(3);
        this.destination = navDestination;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.e("$this$BottomNavigation", rowScope);
        // The bits under mask 14 hold the row scope's change state. When the caller left them at
        // zero, 4 or 2 is filled in from composer.H(rowScope); otherwise the caller's value is
        // kept.
        int dirty = (intValue & 14) == 0 ? intValue | (composer.H(rowScope) ? 4 : 2) : intValue;
        // Worked case: flags 16 with composer.H false give dirty 16 | 2 = 18, and 18 & 91 is 18.
        // If composer.s() also returns true, composer.y() is called and no items are emitted.
        if ((dirty & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            Iterable routes = NavRoutes.topLevelRoutes;
            NavDestination navDestination = this.destination;
            x_2 navHostController = this.navController;
            for (Route route : (Iterable<Route>) routes) {
                t2_2 colorsLocal = i0_2.a_5;
                long selectedColor = ((h0_2) composer.g(colorsLocal)).f();
                long unselectedColor = ((h0_2) composer.g(colorsLocal)).h();
                // An item is selected when the current destination or one of its parents has its route.
                boolean selected = false;
                if (navDestination != null) {
                    int unused = NavDestination.H;
                    // The walk stops at the first match. A destination nested under a top-level
                    // route therefore still selects that route's item.
                    Iterator hierarchy = nk.j_2.M0(navDestination, s_2.A).iterator();
                    while (hierarchy.hasNext()) {
                        if (Intrinsics.a(((NavDestination) hierarchy.next()).G, route.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // Only the row-scope bits (dirty & 14) are forwarded in the flag argument, joined
                // with the constant 0x180c00.
                p_2.b(rowScope, selected, new NavItemClickAction(navHostController, route), z_2.x(composer, 1211835733, new NavItemIcon(route)), null, false,
                        z_2.x(composer, 1947938418, new NavItemBadge(route)), false, null, selectedColor, unselectedColor, composer, dirty & 14 | 0x180c00, 0, 216);
            }
        }
        return Unit.INSTANCE;
    }
}
