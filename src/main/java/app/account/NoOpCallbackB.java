/*
 * Do-nothing callback whose s() only returns tj.q_2.a; OrdersScreen uses it for the first action
 * under bit 8.
 */
package app.account;

public final class NoOpCallbackB extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackB INSTANCE = new NoOpCallbackB();

    public NoOpCallbackB() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
