/*
 * One shared INSTANCE whose e passes the holding to gk.j_2.e and returns tj.q_2.a;
 * PortfolioContent picks it when defaults bit 4 is set.
 */
package portfolio;

public final class PositionClickNoOp extends gk.l_2 implements fk.l_2 {
    public static final PositionClickNoOp INSTANCE = new PositionClickNoOp();

    public PositionClickNoOp() {
        super(1);
    }

    @Override
    public final Object e(Object holding) {
        gk.j_2.e("it", (PortfolioVmResponse.Holding) holding);
        return tj.q_2.a;
    }
}
