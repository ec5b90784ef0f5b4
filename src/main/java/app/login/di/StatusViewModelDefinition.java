package app.login.di;

import gk.z_2;

/**
 * Builds the KYC flow's app.kyc.ui.KycViewModel around the KycState resolved from the scope; creation parameters are not
 * used.
 */
public final class StatusViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final StatusViewModelDefinition INSTANCE = new StatusViewModelDefinition();

    public StatusViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", (ym.a_2) parametersObject);
        return new app.kyc.ui.KycViewModel((KycState) koinScope.a(null, z_2.a(KycState.class), null));
    }
}
