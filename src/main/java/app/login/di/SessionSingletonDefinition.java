/*
 * Builds a fresh KycState with no dependencies; AppModule registers it as the KycState that the
 * view model factories resolve.
 */
package app.login.di;

public final class SessionSingletonDefinition extends gk.l_2 implements fk.p_2 {
    public static final SessionSingletonDefinition INSTANCE = new SessionSingletonDefinition();

    public SessionSingletonDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scope, Object params) {
        bn.b_2 koinScope = (bn.b_2) scope;
        ym.a_2 parameters = (ym.a_2) params;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", parameters);
        return new KycState();
    }
}
