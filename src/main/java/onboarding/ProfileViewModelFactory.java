/*
 * Builds DateOfBirthViewModel instances for the binding OnboardingModuleDefinition registers with
 * this factory, taking one ErrorMessageMapper from the scope it receives.
 */
package onboarding;

import app.login.nav.ErrorMessageMapper;

import app.onboarding.dateofbirth.DateOfBirthViewModel;

public final class ProfileViewModelFactory extends gk.l_2 implements fk.p_2 {

    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    /**
     * Only ErrorMessageMapper is fetched from koinScope, by class; parameters is passed to
     * gk.j_2.e and otherwise left unused.
     */
    @Override
    public final Object h0(Object scopeArg, Object parametersArg) {
        bn.b_2 koinScope = (bn.b_2) scopeArg;
        ym.a_2 parameters = (ym.a_2) parametersArg;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new DateOfBirthViewModel((ErrorMessageMapper) koinScope.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
