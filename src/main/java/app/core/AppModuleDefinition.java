/*
 * Builds a module by registering five definitions: AppService, LazyServices, ApplicationContext,
 * ApplicationResources and ResourcesProvider. Each registration follows the same steps. A tm.a_2
 * is made from the shared root qualifier, the class token from z_2.a and the matching definition
 * INSTANCE, and passed to o_2.d together with the module. The result is then handed to module.b,
 * but only when module.a is set. ApplicationResourcesDefinition reads a ResourcesProvider from its
 * scope, so the ResourcesProvider registration here must be kept for that definition to resolve.
 */
package app.core;

import b1.o_2;

import gk.j_2;
import gk.l_2;
import gk.z_2;

import platform.ApplicationContext;
import platform.ApplicationResources;
import platform.ResourcesProvider;

import services.AppService;

import tj.q_2;

public final class AppModuleDefinition extends l_2 implements fk.l_2 {

    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        // The 1 passed to super equals the number of arguments that e takes.
        super(1);
    }

    @Override
    public final Object e(Object moduleArgument) {
        xm.a_2 module = (xm.a_2) moduleArgument;
        j_2.e("$this$module", module);
        AppServiceDefinition appServiceDefinition = AppServiceDefinition.INSTANCE;
        // One qualifier value, read once, is shared by all five registrations below.
        zm.b_2 rootQualifier = an.a_2.c;
        // Each definition is registered as a single instance
        vm.d_2 appServiceFactory = o_2.d(new tm.a_2<>(rootQualifier, z_2.a(AppService.class), appServiceDefinition, 1), module);
        // When module.a is false, the factory returned by o_2.d is never given to module.b; the
        // same check repeats for each of the five types.
        if (module.a) {
            module.b(appServiceFactory);
        }
        LazyServicesDefinition lazyServicesDefinition = LazyServicesDefinition.INSTANCE;
        vm.d_2 lazyServicesFactory = o_2.d(new tm.a_2<>(rootQualifier, z_2.a(LazyServices.class), lazyServicesDefinition, 1), module);
        if (module.a) {
            module.b(lazyServicesFactory);
        }
        ApplicationScopedDefinition applicationScopedDefinition = ApplicationScopedDefinition.INSTANCE;
        vm.d_2 applicationContextFactory = o_2.d(new tm.a_2<>(rootQualifier, z_2.a(ApplicationContext.class), applicationScopedDefinition, 1), module);
        if (module.a) {
            module.b(applicationContextFactory);
        }
        ApplicationResourcesDefinition applicationResourcesDefinition = ApplicationResourcesDefinition.INSTANCE;
        vm.d_2 applicationResourcesFactory = o_2.d(new tm.a_2<>(rootQualifier, z_2.a(ApplicationResources.class), applicationResourcesDefinition, 1), module);
        if (module.a) {
            module.b(applicationResourcesFactory);
        }
        ResourcesDefinition resourcesDefinition = ResourcesDefinition.INSTANCE;
        vm.d_2 resourcesProviderFactory = o_2.d(new tm.a_2<>(rootQualifier, z_2.a(ResourcesProvider.class), resourcesDefinition, 1), module);
        if (module.a) {
            module.b(resourcesProviderFactory);
        }
        // The same q_2.a is returned no matter which registrations reached module.b.
        return q_2.a;
    }

}
