/*
 * Do-nothing callback whose s() only returns tj.q_2.a; TopBarActions uses it for the first action
 * under bit 2.
 */
package app.account;

public final class NoOpCallbackR extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallbackR INSTANCE = new NoOpCallbackR();

    public NoOpCallbackR() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
