/*
 * Returns a new CryptoViewModel on every h0 call. Its two arguments are cast to bn.b_2 and ym.a_2
 * and then not read, so an argument of another type throws ClassCastException.
 */
package app.account;

import app.deposit.CryptoViewModel;

public final class ReservedViewModelFactory extends gk.l_2 implements fk.p_2 {
    public static final ReservedViewModelFactory INSTANCE = new ReservedViewModelFactory();
    public ReservedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object paramsObject) {
        bn.b_2 scope = (bn.b_2) scopeObject;
        ym.a_2 params = (ym.a_2) paramsObject;
        return new CryptoViewModel();
    }
}
