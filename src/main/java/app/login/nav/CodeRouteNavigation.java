/*
 * Passes the gift card account route to v4.k_2.l with the graph builder it is given and no
 * options. It keeps no state, so the shared INSTANCE can be reused.
 */
package app.login.nav;

public final class CodeRouteNavigation extends gk.l_2 implements fk.l_2 {
    public static final CodeRouteNavigation INSTANCE = new CodeRouteNavigation();

    public CodeRouteNavigation() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        v4.x_2 navGraphBuilder = (v4.x_2) obj;
        gk.j_2.e("$this$null", navGraphBuilder);
        v4.k_2.l(navGraphBuilder, Route.Account.GiftCard.INSTANCE.route, null, 6);
        return tj.q_2.a;
    }
}
