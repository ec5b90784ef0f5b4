/*
 * Returns a new StateHolder on every h0 call, after passing scope and parameters to gk.j_2.e;
 * neither argument is otherwise used, and INSTANCE is a ready-made shared copy.
 */
package app.account;

public final class DepositCryptoProvider extends gk.l_2 implements fk.p_2 {

    public static final DepositCryptoProvider INSTANCE = new DepositCryptoProvider();

    @Override
    public final Object h0(final Object scopeObj, final Object parametersObj) {

        final bn.b_2 scope = (bn.b_2) scopeObj;

        final ym.a_2 parameters = (ym.a_2) parametersObj;

        gk.j_2.e("$this$single", scope);

        gk.j_2.e("it", parameters);

        return new StateHolder();
    }

    public DepositCryptoProvider() {

        super(2);
    }
}
