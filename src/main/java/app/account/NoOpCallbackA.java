/*
 * Do-nothing callback whose s() only returns tj.q_2.a; OrdersScreen uses it for navigation under
 * defaults bit 4.
 */
package app.account;

public final class NoOpCallbackA extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();

    public NoOpCallbackA() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
