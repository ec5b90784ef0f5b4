/*
 * Holds a PortfolioState, and h0 either calls y() on the composer or passes the state's
 * errorMessage as the text argument of e7_2.c.
 */
package portfolio;

import b1.e7_2;

public final class BalanceTextContent extends gk.l_2 implements fk.p_2 {
    public final PortfolioState state;

    public BalanceTextContent(PortfolioState portfolioState) {
        super(2);
        this.state = portfolioState;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        g1.g_2 composer = (g1.g_2) composerArg;
        // Only when changedArg masked with 11 equals 2 (for example 2 or 6, since 6 & 11 is 2) is
        // s() consulted at all.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(this.state.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return tj.q_2.a;
    }
}
