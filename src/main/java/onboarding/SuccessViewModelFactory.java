/*
 * Produces a new PermissionStateViewModel on each h0 call, for the binding
 * OnboardingModuleDefinition registers with INSTANCE; nothing is read from the scope or parameters
 * beyond the gk.j_2.e calls.
 */
package onboarding;

import ui.PermissionStateViewModel;

public final class SuccessViewModelFactory extends gk.l_2 implements fk.p_2 {

    public static final SuccessViewModelFactory INSTANCE = new SuccessViewModelFactory();

    public SuccessViewModelFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeArg, Object parametersArg) {
        bn.b_2 koinScope = (bn.b_2) scopeArg;
        ym.a_2 parameters = (ym.a_2) parametersArg;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new PermissionStateViewModel();
    }
}
