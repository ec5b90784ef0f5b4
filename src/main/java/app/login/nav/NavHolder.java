package app.login.nav;

/**
 * Koin-held holder for navigation UI state, initially empty.
 */
public final class NavHolder {
    /**
     * Starts as null, so readers must handle the empty state until a value is stored.
     */
    public final g1.i1_2 state = od.a_2.y(null);
}
