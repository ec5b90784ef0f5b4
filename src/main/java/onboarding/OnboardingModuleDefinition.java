/*
 * Registers the onboarding bindings into the module it receives. Ten view model classes are each
 * paired with a factory instance and passed to f.a_2.f. Six service and dependency classes are
 * each wrapped by b1.o_2.d and also handed to module.b when the module's a flag is set. Every
 * binding uses the root scope qualifier from an.a_2.c and a class token from gk.z_2.a. The view
 * model factories fetch their arguments from the scope by class, so they rely on types such as
 * MagicLinkEmailStore, MagicLinkService, VerifyMagicLinkDependencies and OpenAccountDependencies,
 * which are bound here.
 */
package onboarding;

import app.onboarding.dateofbirth.DateOfBirthViewModel;

import onboarding.introStories.IntroStoriesViewModel;

import app.investment.InvestmentRiskViewModel;

import magiclink.MagicLinkService;
import magiclink.MagicLinkViewModel;

import ui.OnboardingService;
import ui.PermissionStateViewModel;
import ui.NotificationsViewModel;

import onboardingerror.OnboardingErrorViewModel;

import app.account.ui.OpenAccountDependencies;
import app.account.ui.OpenAccountViewModel;

import app.login.ui.MagicLinkEmailStore;
import app.login.ui.VerifyMagicLinkDependencies;
import verifymagiclink.VerifyMagicLinkViewModel;

/**
 * Fills the onboarding module. Each class is bound to the factory named beside it, whatever that
 * factory's name suggests: KycViewModelFactory yields VerifyMagicLinkViewModel, and
 * OnboardingViewModelFactory yields OnboardingService.
 */
public final class OnboardingModuleDefinition extends gk.l_2 implements fk.l_2 {

    public static final OnboardingModuleDefinition INSTANCE = new OnboardingModuleDefinition();

    public OnboardingModuleDefinition() {
        super(1);
    }

    /**
     * All sixteen bindings share rootScopeQualifier; the last tm.a_2 argument is 2 for the view
     * models and 1 for the rest.
     */
    @Override
    public final Object e(Object moduleArg) {
        xm.a_2 module = (xm.a_2) moduleArg;
        gk.j_2.e("$this$module", module);
        OnboardingStateViewModelFactory onboardingStateViewModelFactory = OnboardingStateViewModelFactory.INSTANCE;
        zm.b_2 rootScopeQualifier = an.a_2.c;
        // Factory names do not follow the bound classes: OnboardingViewModel comes from
        // OnboardingStateViewModelFactory, and IntroStoriesViewModel comes from
        // ResultViewModelFactory.
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(OnboardingViewModel.class), onboardingStateViewModelFactory, 2), module);
        ResultViewModelFactory resultViewModelFactory = ResultViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(IntroStoriesViewModel.class), resultViewModelFactory, 2), module);
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(MagicLinkViewModel.class), MagicLinkViewModelFactory.INSTANCE, 2), module);
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(VerifyMagicLinkViewModel.class), KycViewModelFactory.INSTANCE, 2), module);
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(OpenAccountViewModel.class), VerifyViewModelFactory.INSTANCE, 2), module);
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(InvestmentRiskViewModel.class), IntroViewModelFactory.INSTANCE, 2), module);
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(DateOfBirthViewModel.class), ProfileViewModelFactory.INSTANCE, 2), module);
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(OnboardingErrorViewModel.class), ErrorViewModelFactory.INSTANCE, 2), module);
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(PermissionStateViewModel.class), SuccessViewModelFactory.INSTANCE, 2), module);
        // NotificationsViewModel is produced by SendMagicLinkViewModelInitializer.
        f.a_2.f(new tm.a_2(rootScopeQualifier, gk.z_2.a(NotificationsViewModel.class), SendMagicLinkViewModelInitializer.INSTANCE, 2), module);
        vm.d_2 onboardingApiFactory = b1.o_2.d(new tm.a_2(rootScopeQualifier, gk.z_2.a(OnboardingApi.class), OnboardingRepositoryFactory.INSTANCE, 1), module);
        // The result of b1.o_2.d goes to module.b only while module.a is true; the same guard
        // follows each of the six bindings.
        if (module.a) {
            module.b(onboardingApiFactory);
        }
        // codeStorageFactory holds the MagicLinkEmailStore binding, which both KycViewModelFactory
        // and MagicLinkViewModelFactory fetch.
        vm.d_2 codeStorageFactory = b1.o_2.d(new tm.a_2(rootScopeQualifier, gk.z_2.a(MagicLinkEmailStore.class), PreferencesStoreFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(codeStorageFactory);
        }
        // MagicLinkService, needed by MagicLinkViewModelFactory, is built by KycServiceFactory
        // despite the local name magicLinkRepositoryFactory.
        vm.d_2 magicLinkRepositoryFactory = b1.o_2.d(new tm.a_2(rootScopeQualifier, gk.z_2.a(MagicLinkService.class), KycServiceFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(magicLinkRepositoryFactory);
        }
        vm.d_2 verifyDependenciesFactory = b1.o_2.d(new tm.a_2(rootScopeQualifier, gk.z_2.a(VerifyMagicLinkDependencies.class), KycStoreFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(verifyDependenciesFactory);
        }
        // OpenAccountDependencies comes from AuthServiceFactory and feeds the OpenAccountViewModel
        // built by VerifyViewModelFactory.
        vm.d_2 openAccountDependenciesFactory = b1.o_2.d(new tm.a_2(rootScopeQualifier, gk.z_2.a(OpenAccountDependencies.class), AuthServiceFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(openAccountDependenciesFactory);
        }
        // notificationStoreFactory holds the OnboardingService binding, not a notification store.
        vm.d_2 notificationStoreFactory = b1.o_2.d(new tm.a_2(rootScopeQualifier, gk.z_2.a(OnboardingService.class), OnboardingViewModelFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(notificationStoreFactory);
        }
        return tj.q_2.a;
    }
}
