/*
 * Supplies new OnboardingErrorViewModel instances for the binding that OnboardingModuleDefinition
 * registers with this class's single INSTANCE.
 */
package onboarding;

import onboardingerror.OnboardingErrorViewModel;

public final class ErrorViewModelFactory extends gk.l_2 implements fk.p_2 {

    public static final ErrorViewModelFactory INSTANCE = new ErrorViewModelFactory();

    public ErrorViewModelFactory() {
        super(2);
    }

    /**
     * Each call builds a fresh view model with null as its sole argument; the scope and parameters
     * are only passed to gk.j_2.e.
     */
    @Override
    public final Object h0(Object scopeArg, Object parametersArg) {
        bn.b_2 koinScope = (bn.b_2) scopeArg;
        ym.a_2 parameters = (ym.a_2) parametersArg;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new OnboardingErrorViewModel(null);
    }
}
