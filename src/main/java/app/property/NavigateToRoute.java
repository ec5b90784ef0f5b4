/*
 * Each call to s() sends the stored navigator to the fixed Route.Account.Deposit path. It takes no
 * id or other argument.
 */
package app.property;

import app.login.nav.Route;

public final class NavigateToRoute extends gk.l_2 implements fk.a_2 {
    public final v4.k_2 $client;

    public NavigateToRoute(v4.k_2 navigator) {
        super(0);
        this.$client = navigator;
    }

    @Override
    public final Object s() {
        v4.k_2.l(this.$client, Route.Account.Deposit.INSTANCE.route, null, 6);
        return tj.q_2.a;
    }
}
