package portfolio;

/**
 * The last portfolio view model the portfolio stream delivered, shared (a Koin single) by the
 * portfolio screen and the holding and order sheets. Starts out null until the first update.
 */
public final class HoldingsStore {
    public final g1.i1_2 state = od.a_2.y(null);
}
