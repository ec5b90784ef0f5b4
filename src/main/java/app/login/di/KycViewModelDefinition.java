/*
 * Koin view-model definition that returns a new KycViewModel on each call. It reads nothing from
 * the scope, and the parameters object is only passed to j_2.e.
 */
package app.login.di;

public final class KycViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final KycViewModelDefinition INSTANCE = new KycViewModelDefinition();

    public KycViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", (ym.a_2) parametersObject);
        return new KycViewModel();
    }
}
