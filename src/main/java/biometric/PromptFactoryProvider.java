/*
 * A shared two-argument function that resolves ErrorMessageMapper by class from the bn.b_2 scope
 * it receives and wraps it in a new BiometricPromptFactory; the ym.a_2 argument is only
 * null-checked.
 */
package biometric;

import app.login.nav.ErrorMessageMapper;

import gk.z_2;

public final class PromptFactoryProvider extends gk.l_2 implements fk.p_2 {
    public static final PromptFactoryProvider INSTANCE = new PromptFactoryProvider();

    public PromptFactoryProvider() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 single = (bn.b_2) obj;
        ym.a_2 it = (ym.a_2) obj2;
        gk.j_2.e("$this$single", single);
        gk.j_2.e("it", it);
        return new BiometricPromptFactory((ErrorMessageMapper) single.a(null, z_2.a(ErrorMessageMapper.class), null));
    }
}
