/*
 * Builds the dependency-injection module for the home screen. HomeModuleDefinition, applied to the
 * module, registers HomeViewModel and the four objects it needs directly or indirectly, all under
 * the same qualifier. HomeViewModelDefinition builds the view model from PromoCardStateHolder,
 * ApiClient and ChecklistDismissUseCase, and the last two both take OnboardingChecklistApi, also
 * registered here. ErrorMessageMapper, LazyServices, SseClient, fl.a_2 and yf.a_2 are looked up by
 * these definitions but not registered in this module.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HomeModules {
    /**
     * Built once, when HomeModules is loaded, from the single HomeModuleDefinition instance.
     */
    public static final xm.a_2 homeModule = df.b_2.I(HomeModuleDefinition.Instance);

    public static final class HomeModuleDefinition extends Lambda implements Function1 {
        public static final HomeModuleDefinition Instance = new HomeModuleDefinition();

        public HomeModuleDefinition() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            xm.a_2 module = (xm.a_2) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.Instance;
            // One qualifier is reused for all five registrations, so lookups must match it.
            zm.b_2 qualifier = an.a_2.c;
            // Kind 2 registers a factory (view model), kind 1 a single instance
            f.a_2.f(new tm.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), homeViewModelDefinition, 2), module);
            ServiceDefinition serviceDefinition = ServiceDefinition.Instance;
            vm.d_2 koinDefinition = b1.o_2.d(new tm.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChecklistDismissUseCase.class), serviceDefinition, 1), module);
            // The same flag check follows each of the four single registrations. Each check passes
            // only its own definition to module.b.
            if (module.a) {
                module.b(koinDefinition);
            }
            ServiceDefinitionFromGateway serviceDefinitionFromGateway = ServiceDefinitionFromGateway.Instance;
            vm.d_2 koinDefinition2 = b1.o_2.d(new tm.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingChecklistApi.class), serviceDefinitionFromGateway, 1), module);
            if (module.a) {
                module.b(koinDefinition2);
            }
            PresenterDefinition presenterDefinition = PresenterDefinition.Instance;
            vm.d_2 koinDefinition3 = b1.o_2.d(new tm.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(PromoCardStateHolder.class), presenterDefinition, 1), module);
            if (module.a) {
                module.b(koinDefinition3);
            }
            PresenterFactoryDefinition presenterFactoryDefinition = PresenterFactoryDefinition.Instance;
            // The ApiClient single comes from PresenterFactoryDefinition, and the
            // PromoCardStateHolder single from PresenterDefinition.
            vm.d_2 koinDefinition4 = b1.o_2.d(new tm.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), presenterFactoryDefinition, 1), module);
            if (module.a) {
                module.b(koinDefinition4);
            }
            return Unit.INSTANCE;
        }
    }
}
