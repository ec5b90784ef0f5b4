/*
 * Do-nothing callback whose s() only returns tj.q_2.a; OrdersScreen uses it for the second item
 * under bit 0x40.
 */
package app.account;

public final class NoOpCallbackE extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackE INSTANCE = new NoOpCallbackE();

    public NoOpCallbackE() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
