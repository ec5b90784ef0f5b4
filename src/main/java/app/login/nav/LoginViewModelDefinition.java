/*
 * Builds a LoginViewModel from the scope passed as the first argument. It looks up
 * MagicLinkEmailStore, SessionRepository, AuthService and BiometricPrefs by class, in constructor
 * order. The second argument is checked but not used.
 */
package app.login.nav;

import auth.AuthService;
import biometric.BiometricPrefs;
import app.login.ui.MagicLinkEmailStore;

public final class LoginViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 koinScope = (bn.b_2) obj;
        ym.a_2 parametersHolder = (ym.a_2) obj2;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parametersHolder);
        // Each cast must match what the scope returns for that class; a mismatch throws
        // ClassCastException here.
        return new LoginViewModel((MagicLinkEmailStore) koinScope.a(null, gk.z_2.a(MagicLinkEmailStore.class), null), (SessionRepository) koinScope.a(null, gk.z_2.a(SessionRepository.class), null), (AuthService) koinScope.a(null, gk.z_2.a(AuthService.class), null), (BiometricPrefs) koinScope.a(null, gk.z_2.a(BiometricPrefs.class), null));
    }
}
