package app.login.nav;

import auth.AuthService;
import onboarding.OnboardingApi;
import ui.OnboardingService;

/**
 * A stateless singleton. Each call builds an AuthService from three dependencies resolved from the
 * scope.
 */
public final class AuthServiceDefinition extends gk.l_2 implements fk.p_2 {
    public static final AuthServiceDefinition INSTANCE = new AuthServiceDefinition();

    public AuthServiceDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 koinScope = (bn.b_2) obj;
        ym.a_2 parametersHolder = (ym.a_2) obj2;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", parametersHolder);
        // The dependencies are passed in constructor order: SessionRepository, OnboardingApi,
        // OnboardingService (the token uploader). The parameters holder is not used.
        return new AuthService((SessionRepository) koinScope.a(null, gk.z_2.a(SessionRepository.class), null), (OnboardingApi) koinScope.a(null, gk.z_2.a(OnboardingApi.class), null), (OnboardingService) koinScope.a(null, gk.z_2.a(OnboardingService.class), null));
    }
}
