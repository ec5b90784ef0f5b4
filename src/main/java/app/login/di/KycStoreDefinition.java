/*
 * Koin single definition that builds a KycUploader from the OnboardingApi, KycState and
 * LazyServices looked up by class in the given scope, in that constructor order. The parameters
 * object is only passed to j_2.e.
 */
package app.login.di;

import app.core.LazyServices;
import app.upload.KycUploader;
import gk.z_2;
import onboarding.OnboardingApi;

public final class KycStoreDefinition extends gk.l_2 implements fk.p_2 {
    public static final KycStoreDefinition INSTANCE = new KycStoreDefinition();

    public KycStoreDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", (ym.a_2) parametersObject);
        return new KycUploader((OnboardingApi) koinScope.a(null, z_2.a(OnboardingApi.class), null), (KycState) koinScope.a(null, z_2.a(KycState.class), null), (LazyServices) koinScope.a(null, z_2.a(LazyServices.class), null));
    }
}
