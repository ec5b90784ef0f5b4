/*
 * Creates a SessionRepository from the scope given as the first argument, fetching AuthTokenStore
 * and BiometricPrefs by class in constructor order. The second argument is checked and otherwise
 * ignored.
 */
package app.login.nav;

import biometric.BiometricPrefs;
import app.network2.AuthTokenStore;

public final class SessionRepositoryDefinition extends gk.l_2 implements fk.p_2 {
    public static final SessionRepositoryDefinition INSTANCE = new SessionRepositoryDefinition();

    public SessionRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 koinScope = (bn.b_2) obj;
        ym.a_2 parametersHolder = (ym.a_2) obj2;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", parametersHolder);
        // The BiometricPrefs fetched here is the one LoginViewModel later reads through
        // sessionRepository.biometricPrefs.
        return new SessionRepository((AuthTokenStore) koinScope.a(null, gk.z_2.a(AuthTokenStore.class), null), (BiometricPrefs) koinScope.a(null, gk.z_2.a(BiometricPrefs.class), null));
    }
}
