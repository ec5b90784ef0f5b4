/*
 * Do-nothing callback whose s() only returns tj.q_2.a; TopBarActions uses it for navigation under
 * defaults bit 1.
 */
package app.account;

public final class NoOpCallbackQ extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackQ INSTANCE = new NoOpCallbackQ();

    public NoOpCallbackQ() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
