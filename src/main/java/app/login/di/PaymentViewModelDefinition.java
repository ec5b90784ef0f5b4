/*
 * Koin view-model definition that builds a new NationalityViewModel from the KycState looked up by
 * class in the given scope. The creation parameters are only passed to j_2.e and are not otherwise
 * read.
 */
package app.login.di;

import gk.z_2;
import nationality.NationalityViewModel;

public final class PaymentViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final PaymentViewModelDefinition INSTANCE = new PaymentViewModelDefinition();

    public PaymentViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", (ym.a_2) parametersObject);
        return new NationalityViewModel((KycState) koinScope.a(null, z_2.a(KycState.class), null));
    }
}
