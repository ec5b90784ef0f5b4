/*
 * Builds VerifyMagicLinkViewModel instances for OnboardingModuleDefinition, drawing all three
 * constructor arguments from the scope it is handed.
 */
package onboarding;

import app.login.nav.ErrorMessageMapper;

import app.login.ui.MagicLinkEmailStore;
import app.login.ui.VerifyMagicLinkDependencies;
import verifymagiclink.VerifyMagicLinkViewModel;

public final class KycViewModelFactory extends gk.l_2 implements fk.p_2 {

    public static final KycViewModelFactory INSTANCE = new KycViewModelFactory();

    public KycViewModelFactory() {
        super(2);
    }

    /**
     * Arguments are fetched from koinScope by class in constructor order: MagicLinkEmailStore
     * (bound in the module to PreferencesStoreFactory), then VerifyMagicLinkDependencies (bound to
     * KycStoreFactory), then ErrorMessageMapper; parameters is not read.
     */
    @Override
    public final Object h0(Object scopeArg, Object parametersArg) {
        bn.b_2 koinScope = (bn.b_2) scopeArg;
        ym.a_2 parameters = (ym.a_2) parametersArg;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new VerifyMagicLinkViewModel((MagicLinkEmailStore) koinScope.a(null, gk.z_2.a(MagicLinkEmailStore.class), null), (VerifyMagicLinkDependencies) koinScope.a(null, gk.z_2.a(VerifyMagicLinkDependencies.class), null), (ErrorMessageMapper) koinScope.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
