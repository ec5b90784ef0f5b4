/*
 * Builds a module that registers six providers, each bound to one class under the root qualifier:
 * SharedPreferences, AuthTokenStore, fl.a_2, yf.a_2, r_2 and SseClient. Every registration takes
 * the same three steps. It wraps the provider in a BeanDefinition keyed by the Kotlin class, then
 * turns that into a Registration with LayoutComposables.createInstanceFactory against the module.
 * Finally, when the module's _createdAtStart flag is set, it marks the registration for creation
 * at start. The lambda returns Unit because the module builder takes a Unit-returning function.
 */
package app.network2;

import android.content.SharedPreferences;

import an.Qualifiers;
import b1.LayoutComposables;
import df.Helpers;
import kotlin.jvm.internal.Reflection;
import il.r_2;
import kotlin.Unit;
import tm.BeanDefinition;
import vm.Registration;
import xm.Module;
import zm.Qualifier;

/**
 * Dependency-injection module for the platform API components.
 */
public final class AppModule {

    /**
     * Runs once, when the class is initialised; the lambda receives the module being built and
     * fills it in place.
     */
    public static final Module appModule = Helpers.module(module -> {
        SharedPreferencesProvider sharedPreferencesProvider = SharedPreferencesProvider.instance;
        Qualifier qualifier = Qualifiers.ROOT;
        // The Kotlin class from Reflection is the type the definition is bound to, so consumers
        // ask for SharedPreferences, not for the provider.
        Registration registration = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), sharedPreferencesProvider, 1), module);
        // The flag is checked right after each registration, so only registrations made while it
        // is set get marked.
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration);
        }
        AuthStoreProvider authStoreProvider = AuthStoreProvider.instance;
        Qualifier qualifier2 = Qualifiers.ROOT;
        Registration registration2 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(AuthTokenStore.class), authStoreProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration2);
        }
        JsonProvider jsonProvider = JsonProvider.instance;
        Qualifier qualifier3 = Qualifiers.ROOT;
        Registration registration3 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(fl.a_2.class), jsonProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration3);
        }
        HttpClientProvider httpClientProvider = HttpClientProvider.instance;
        Qualifier qualifier4 = Qualifiers.ROOT;
        Registration registration4 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(yf.a_2.class), httpClientProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration4);
        }
        ApiClientProvider apiClientProvider = ApiClientProvider.instance;
        Qualifier qualifier5 = Qualifiers.ROOT;
        Registration registration5 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(r_2.class), apiClientProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration5);
        }
        RepositoryProvider repositoryProvider = RepositoryProvider.instance;
        Qualifier qualifier6 = Qualifiers.ROOT;
        // SseClient is bound through RepositoryProvider, so whatever that provider produces is
        // what a request for SseClient receives.
        Registration registration6 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(SseClient.class), repositoryProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration6);
        }
        return Unit.INSTANCE;
    });

}
