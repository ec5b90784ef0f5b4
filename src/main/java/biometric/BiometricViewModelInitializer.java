/*
 * Builds a BiometricViewModel from a bn.b_2 scope by resolving BiometricPrefs,
 * BiometricPromptFactory and ErrorMessageMapper by class, each with a null qualifier and null
 * parameters. The ym.a_2 argument is only null-checked, and the lookups follow the constructor's
 * parameter order.
 */
package biometric;

import app.login.nav.ErrorMessageMapper;

import gk.z_2;

public final class BiometricViewModelInitializer extends gk.l_2 implements fk.p_2 {
    public static final BiometricViewModelInitializer INSTANCE = new BiometricViewModelInitializer();

    public BiometricViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 viewModel = (bn.b_2) obj;
        ym.a_2 it = (ym.a_2) obj2;
        gk.j_2.e("$this$viewModel", viewModel);
        gk.j_2.e("it", it);
        return new BiometricViewModel((BiometricPrefs) viewModel.a(null, z_2.a(BiometricPrefs.class), null), (BiometricPromptFactory) viewModel.a(null, z_2.a(BiometricPromptFactory.class), null), (ErrorMessageMapper) viewModel.a(null, z_2.a(ErrorMessageMapper.class), null));
    }
}
