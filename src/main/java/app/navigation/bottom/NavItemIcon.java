/*
 * Draws one route's icon through g2_2.a, using a modifier built by p1_2.m with 30. A route whose
 * icon is null draws nothing.
 */
package app.navigation.bottom;

import b1.g2_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import app.login.nav.Route;

import kotlin.jvm.internal.Lambda;

import t0.p1_2;

import kotlin.Unit;

public final class NavItemIcon extends Lambda implements Function2 {
    public final Route route;

    public NavItemIcon(Route route) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Follows the same rule as NavItemBadge: the body is bypassed only when the bits under
        // mask 11 equal 2 and composer.s() is true.
        if ((((Number) second).intValue() & 11) != 2 || !composer.s()) {
            a2.c_2 icon = this.route.icon;
            if (icon != null) {
                int unused = r1.h_2.l;
                g2_2.a(icon, null, p1_2.m(r1.h_2.a_2.z, 30), 0L, composer, 432, 8);
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
