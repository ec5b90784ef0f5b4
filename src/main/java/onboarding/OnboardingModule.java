/*
 * Exposes the onboarding module, made by df.b_2.I from OnboardingModuleDefinition.INSTANCE.
 */
package onboarding;

public final class OnboardingModule {

    public static final xm.a_2 onboardingModule = df.b_2.I(OnboardingModuleDefinition.INSTANCE);
}
