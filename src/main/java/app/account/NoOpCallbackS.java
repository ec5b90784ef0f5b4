/*
 * Do-nothing callback whose s() only returns tj.q_2.a; TopBarActions uses it for the second action
 * under bit 4.
 */
package app.account;

public final class NoOpCallbackS extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackS INSTANCE = new NoOpCallbackS();

    public NoOpCallbackS() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
