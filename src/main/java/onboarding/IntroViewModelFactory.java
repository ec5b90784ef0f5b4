/*
 * Supplies new InvestmentRiskViewModel instances, whatever the class name says, for the binding
 * OnboardingModuleDefinition registers with INSTANCE.
 */
package onboarding;

import app.investment.InvestmentRiskViewModel;

public final class IntroViewModelFactory extends gk.l_2 implements fk.p_2 {

    public static final IntroViewModelFactory INSTANCE = new IntroViewModelFactory();

    public IntroViewModelFactory() {
        super(2);
    }

    /**
     * Nothing is taken from the scope or parameters beyond passing them to gk.j_2.e; each call
     * constructs a new view model.
     */
    @Override
    public final Object h0(Object scopeArg, Object parametersArg) {
        bn.b_2 koinScope = (bn.b_2) scopeArg;
        ym.a_2 parameters = (ym.a_2) parametersArg;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new InvestmentRiskViewModel();
    }
}
