/*
 * Do-nothing callback whose s() only returns tj.q_2.a; OrdersScreen uses it for the second action
 * under bit 0x10.
 */
package app.account;

public final class NoOpCallbackC extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();

    public NoOpCallbackC() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
