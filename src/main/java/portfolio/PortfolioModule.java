/*
 * Declares the Koin module for the portfolio feature. It has two view-model factories, for
 * OrderViewModel and PortfolioViewModel, and three singles, for PortfolioClient, HoldingsStore and
 * PortfolioSyncUseCase. Each is backed by the INSTANCE of a definition object with no state, and
 * all are registered under the root scope qualifier. Within the module, PortfolioSyncUseCase needs
 * PortfolioClient, and PortfolioViewModel needs HoldingsStore and PortfolioSyncUseCase.
 */
package portfolio;

import kotlin.Unit;
import definition.BeanDefinition;
import dsl.ModuleDsl;
import kotlin.jvm.functions.Function1;
import helpers.SharedOutlines;
import instance.SingleInstanceFactory;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import material.MaterialOutlines;
import modules.Module;
import app.portfolio.order.OrderViewModel;
import qualifier.StringQualifier;
import registry.ScopeRegistry;

public final class PortfolioModule {
    /**
     * Static and final, so the module is built once, when PortfolioModule is first initialised, by
     * passing PortfolioModuleDefinition to ModuleDsl.module.
     */
    public static final Module portfolioModule = ModuleDsl.module(PortfolioModuleDefinition.INSTANCE);

    public static final class PortfolioModuleDefinition extends Lambda implements Function1 {
        public static final PortfolioModuleDefinition INSTANCE = new PortfolioModuleDefinition();

        @Override
        public final Object invoke(Object receiver) {
            Module module = (Module) receiver;
            Intrinsics.checkNotNullParameter("$this$module", module);
            HoldingsViewModelDefinition holdingsViewModelDefinition = HoldingsViewModelDefinition.INSTANCE;
            StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
            // A factory registration: a new OrderViewModel is built each time one is requested.
            SharedOutlines.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(OrderViewModel.class), holdingsViewModelDefinition, 2), module);
            AssetsViewModelDefinition assetsViewModelDefinition = AssetsViewModelDefinition.INSTANCE;
            // Factories are never passed to prepareForCreationAtStart; only the three singles
            // below are.
            SharedOutlines.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(PortfolioViewModel.class), assetsViewModelDefinition, 2), module);
            PortfolioRepositoryDefinition portfolioRepositoryDefinition = PortfolioRepositoryDefinition.INSTANCE;
            // registerSingle returns the SingleInstanceFactory so it can be queued for creation at
            // start when the module's createdAtStart flag is set. The same check follows each of
            // the three singles.
            SingleInstanceFactory clientFactory = MaterialOutlines.registerSingle(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(PortfolioClient.class), portfolioRepositoryDefinition, 1), module);
            if (module.createdAtStart) {
                module.prepareForCreationAtStart(clientFactory);
            }
            HoldingsStoreDefinition holdingsStoreDefinition = HoldingsStoreDefinition.INSTANCE;
            SingleInstanceFactory storeFactory = MaterialOutlines.registerSingle(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(HoldingsStore.class), holdingsStoreDefinition, 1), module);
            if (module.createdAtStart) {
                module.prepareForCreationAtStart(storeFactory);
            }
            // PortfolioSyncUseCase resolves the PortfolioClient registered above as well as
            // LazyServices.
            PortfolioSyncDefinition portfolioSyncDefinition = PortfolioSyncDefinition.INSTANCE;
            SingleInstanceFactory syncFactory = MaterialOutlines.registerSingle(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(PortfolioSyncUseCase.class), portfolioSyncDefinition, 1), module);
            if (module.createdAtStart) {
                module.prepareForCreationAtStart(syncFactory);
            }
            return Unit.INSTANCE;
        }

        public PortfolioModuleDefinition() {
            super(1);
        }
    }
}
