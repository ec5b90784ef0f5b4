/*
 * One shared INSTANCE whose e passes the order to gk.j_2.e and returns tj.q_2.a; PortfolioContent
 * picks it when defaults bit 8 is set.
 */
package portfolio;

public final class OrderClickNoOp extends gk.l_2 implements fk.l_2 {
    public static final OrderClickNoOp INSTANCE = new OrderClickNoOp();

    public OrderClickNoOp() {
        super(1);
    }

    @Override
    public final Object e(Object order) {
        gk.j_2.e("it", (PortfolioVmResponse.Order) order);
        return tj.q_2.a;
    }
}
