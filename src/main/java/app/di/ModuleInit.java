/*
 * Fills a dependency module with six definitions, all keyed by the root scope qualifier.
 * MarketViewModel and PropertyViewModel go through the factory path, and MarketApiClient,
 * MarketDataSource, PropertyState and PropertyApi are added as singles, each built by its own
 * stateless lambda singleton. After each single is registered, its instance factory is handed back
 * to the module for start-up creation, but only when the module's createdAtStart flag is set.
 */
package app.di;

import compose.RememberHelpers;
import kotlin.Unit;
import definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import instance.SingleInstanceFactory;
import kotlin.jvm.internal.Lambda;
import internal.NullChecks;
import kotlin.jvm.internal.Reflection;
import layout.LayoutComposables;
import market.MarketDataSource;
import market.MarketViewModel;
import modules.Module;
import app.property.PropertyApi;
import app.property.PropertyState;
import app.property.PropertyViewModel;
import qualifier.Qualifier;
import registry.ScopeRegistry;

/**
 * A stateless one-argument lambda; AppModule passes the shared INSTANCE to the module builder.
 */
public final class ModuleInit extends Lambda implements Function1 {
    public static final ModuleInit INSTANCE = new ModuleInit();

    public ModuleInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        NullChecks.checkParameter("$this$module", module);
        MarketViewModelFactory marketViewModelFactory = MarketViewModelFactory.INSTANCE;
        // Every definition below uses this same qualifier, so all six land in the root scope.
        Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        // Factory definitions
        RememberHelpers.registerFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MarketViewModel.class), marketViewModelFactory, 2), module);
        MarketParamsFactory paramsFactoryHolder = MarketParamsFactory.INSTANCE;
        // Each definition pairs a target class with the lambda that builds it; here
        // PropertyViewModel is built by MarketParamsFactory, whatever the names suggest.
        RememberHelpers.registerFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PropertyViewModel.class), paramsFactoryHolder, 2), module);
        // Singletons, prepared for eager creation when the module asks for it
        CacheServiceFactory cacheServiceFactory = CacheServiceFactory.INSTANCE;
        // registerSingle returns the instance factory it created, and the start-up step that
        // follows needs that object.
        SingleInstanceFactory apiClientFactory = LayoutComposables.registerSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MarketApiClient.class), cacheServiceFactory, 1), module);
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(apiClientFactory);
        }
        RepositoryFactory repositoryFactory = RepositoryFactory.INSTANCE;
        // MarketDataSource is produced by RepositoryFactory, and each later single repeats the
        // same register-then-maybe-prepare steps.
        SingleInstanceFactory dataSourceFactory = LayoutComposables.registerSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MarketDataSource.class), repositoryFactory, 1), module);
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(dataSourceFactory);
        }
        EmptyServiceFactory emptyServiceFactory = EmptyServiceFactory.INSTANCE;
        SingleInstanceFactory propertyStateFactory = LayoutComposables.registerSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PropertyState.class), emptyServiceFactory, 1), module);
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(propertyStateFactory);
        }
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        // RepositoryDefinition looks up a MarketApiClient from the scope when it runs, so
        // PropertyApi creation relies on a resolvable MarketApiClient definition, such as the one
        // above.
        SingleInstanceFactory propertyApiFactory = LayoutComposables.registerSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PropertyApi.class), repositoryDefinition, 1), module);
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(propertyApiFactory);
        }
        return Unit.INSTANCE;
    }
}
