/*
 * Builds OpenAccountViewModel instances for OnboardingModuleDefinition, fetching both constructor
 * arguments from the scope it receives.
 */
package onboarding;

import app.login.nav.ErrorMessageMapper;

import app.account.ui.OpenAccountDependencies;
import app.account.ui.OpenAccountViewModel;

public final class VerifyViewModelFactory extends gk.l_2 implements fk.p_2 {

    public static final VerifyViewModelFactory INSTANCE = new VerifyViewModelFactory();

    public VerifyViewModelFactory() {
        super(2);
    }

    /**
     * OpenAccountDependencies, bound in the module to AuthServiceFactory, comes first and
     * ErrorMessageMapper second; each is fetched by class and cast, and parameters is not read.
     */
    @Override
    public final Object h0(Object scopeArg, Object parametersArg) {
        bn.b_2 koinScope = (bn.b_2) scopeArg;
        ym.a_2 parameters = (ym.a_2) parametersArg;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new OpenAccountViewModel((OpenAccountDependencies) koinScope.a(null, gk.z_2.a(OpenAccountDependencies.class), null), (ErrorMessageMapper) koinScope.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
