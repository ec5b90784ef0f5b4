/*
 * Do-nothing callback whose s() only returns tj.q_2.a; OrdersScreen uses it for the first item
 * under bit 0x20.
 */
package app.account;

public final class NoOpCallbackD extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

    public NoOpCallbackD() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
