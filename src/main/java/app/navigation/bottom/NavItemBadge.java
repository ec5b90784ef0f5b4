/*
 * Draws the label text for one bottom item's route. When route.label is set, the text that
 * mb.b_2.O produces for it is shown through e7_2.c; a route without a label draws nothing.
 */
package app.navigation.bottom;

import b1.e7_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import app.login.nav.Route;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavItemBadge extends Lambda implements Function2 {
    public final Route route;

    public NavItemBadge(Route route) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The body is bypassed only when the bits under mask 11 equal 2 and composer.s() is true,
        // and then composer.y() is called.
        if ((((Number) second).intValue() & 11) != 2 || !composer.s()) {
            Route route = this.route;
            Number label = route.label;
            if (label != null) {
                label.intValue();
                e7_2.c(mb.b_2.O(route.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
