/*
 * Builds MagicLinkViewModel instances for OnboardingModuleDefinition from three values fetched out
 * of the scope it is handed.
 */
package onboarding;

import app.login.nav.ErrorMessageMapper;

import magiclink.MagicLinkService;
import magiclink.MagicLinkViewModel;

import app.login.ui.MagicLinkEmailStore;

public final class MagicLinkViewModelFactory extends gk.l_2 implements fk.p_2 {

    public static final MagicLinkViewModelFactory INSTANCE = new MagicLinkViewModelFactory();

    public MagicLinkViewModelFactory() {
        super(2);
    }

    /**
     * Constructor order is MagicLinkEmailStore (bound to PreferencesStoreFactory in the module),
     * then MagicLinkService (bound to KycServiceFactory), then ErrorMessageMapper; each is fetched
     * by its class and cast, and parameters goes unused.
     */
    @Override
    public final Object h0(Object scopeArg, Object parametersArg) {
        bn.b_2 koinScope = (bn.b_2) scopeArg;
        ym.a_2 parameters = (ym.a_2) parametersArg;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new MagicLinkViewModel((MagicLinkEmailStore) koinScope.a(null, gk.z_2.a(MagicLinkEmailStore.class), null), (MagicLinkService) koinScope.a(null, gk.z_2.a(MagicLinkService.class), null), (ErrorMessageMapper) koinScope.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
