/*
 * Fills the navigation module when invoked with the module object, which NavModules obtains by
 * handing INSTANCE to df.b_2.I. Five definitions are registered in order, all under the root
 * qualifier an.a_2.c: LoginViewModel through f.a_2.f, then AuthService, SessionRepository,
 * NavHolder and ErrorMessageMapper through b1.o_2.d.
 */
package app.login.nav;

import auth.AuthService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Declares the navigation slice's definitions on the Koin module.
public final class NavModuleDefinition extends Lambda implements Function1 {
    public static final NavModuleDefinition INSTANCE = new NavModuleDefinition();

    @Override
    public final Object invoke(Object o) {
        xm.a_2 module = (xm.a_2) o;
        LoginViewModelDefinition loginViewModelFactory = LoginViewModelDefinition.INSTANCE;
        zm.b_2 rootScopeQualifier = an.a_2.c;
        // LoginViewModel's definition is built with final argument 2 while the other four use 1,
        // and its registration result is not checked against module.a.
        f.a_2.f(new tm.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                loginViewModelFactory, 2), module);
        AuthServiceDefinition authServiceFactory = AuthServiceDefinition.INSTANCE;
        vm.d_2 authServiceInstance = b1.o_2.d(new tm.a_2<>(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(AuthService.class), authServiceFactory, 1), module);
        // When the module's a flag is set, the instance returned by b1.o_2.d is also passed to
        // module.b; the same check follows each later registration.
        if (module.a) {
            module.b(authServiceInstance);
        }
        SessionRepositoryDefinition sessionRepositoryFactory = SessionRepositoryDefinition.INSTANCE;
        vm.d_2 sessionRepositoryInstance = b1.o_2.d(new tm.a_2<>(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(SessionRepository.class), sessionRepositoryFactory, 1), module);
        if (module.a) {
            module.b(sessionRepositoryInstance);
        }
        NavStateFactory navStateFactory = NavStateFactory.INSTANCE;
        vm.d_2 navHolderInstance = b1.o_2.d(new tm.a_2<>(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(NavHolder.class), navStateFactory, 1), module);
        if (module.a) {
            module.b(navHolderInstance);
        }
        ResourcesFactory resourcesFactory = ResourcesFactory.INSTANCE;
        vm.d_2 errorMessageMapperInstance = b1.o_2.d(new tm.a_2<>(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), resourcesFactory, 1), module);
        if (module.a) {
            module.b(errorMessageMapperInstance);
        }
        return Unit.INSTANCE;
    }

    public NavModuleDefinition() {
        super(1);
    }
}
