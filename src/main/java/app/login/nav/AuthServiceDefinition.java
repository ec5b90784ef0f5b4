package app.login.nav;

import api.AuthApi;
import auth.AuthService;
import auth.TokenRefresher;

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
        // The dependencies are passed in constructor order: SessionRepository, AuthApi,
        // TokenRefresher. The parameters holder is not used.
        return new AuthService((SessionRepository) koinScope.a(null, gk.z_2.a(SessionRepository.class), null), (AuthApi) koinScope.a(null, gk.z_2.a(AuthApi.class), null), (TokenRefresher) koinScope.a(null, gk.z_2.a(TokenRefresher.class), null));
    }
}
