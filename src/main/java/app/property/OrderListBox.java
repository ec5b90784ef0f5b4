/*
 * Shows a list of news posts as a pager inside a constrained box. Each call creates pager state
 * through the composer, then passes the list size as the page count and a NewsPagerPage content
 * lambda holding the same list. The list is fixed at construction.
 */
package app.property;

import java.util.List;

import app.di.PropertyVmResponse;

public final class OrderListBox extends gk.l_2 implements fk.q_2 {
    /**
     * Holds NewsPost items; its size is the page count, so an empty list yields 0 pages.
     */
    public final List<PropertyVmResponse.NewsPost> orders;

    public OrderListBox(List<PropertyVmResponse.NewsPost> list) {
        super(3);
        this.orders = list;
    }

    @Override
    public final Object G(Object maybeX, Object obj, Object obj2) {
        t0.n_2 boxWithConstraintsScope = (t0.n_2) maybeX;
        g1.g_2 composer = (g1.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        gk.j_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);

        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // Pager state is obtained from a8.l_2.i0 with the composer on each call, not kept in a
            // field.
            a8.j_2 pagerState = a8.l_2.i0(composer);

            // One pager page per item, with 64 end padding so the next page peeks in
            a8.b_2.a(
                this.orders.size(),
                r1.h_2.a_2.z,
                pagerState,
                false,
                16,
                ac.k0_2.i(0.0f, 64, 0.0f, 11),
                null,
                null,
                null,
                false,
                ac.z_2.x(
                    composer,
                    1207627078,
                    new NewsPagerPage(this.orders)
                ),
                composer,
                221232,
                6,
                968
            );
        }
        return tj.q_2.a;
    }
}
