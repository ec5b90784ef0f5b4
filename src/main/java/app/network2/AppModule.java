package app.network2;

import android.content.SharedPreferences;

import an.Qualifiers;
import b1.LayoutComposables;
import df.Helpers;
import fl.Json;
import kotlin.jvm.internal.Reflection;
import http.OkHttpClient;
import kotlin.Unit;
import tm.BeanDefinition;
import vm.Registration;
import xm.Module;
import yf.HttpClient;
import zm.Qualifier;

/**
 * Dependency-injection module for the platform API components.
 */
public final class AppModule {

    /**
     * Each of the six bindings below follows the same steps: build a definition under the root
     * qualifier, wrap it in an instance factory, and queue it for eager creation only if the
     * module is flagged created-at-start.
     */
    public static final Module appModule = Helpers.module(module -> {
        SharedPreferencesProvider sharedPreferencesProvider = SharedPreferencesProvider.INSTANCE;
        Qualifier qualifier = Qualifiers.ROOT;
        // Lookups resolve by the class given here, so the provider object must return an instance
        // of that type.
        Registration registration = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), sharedPreferencesProvider, 1), module);
        // Without this flag, prepareForCreationAtStart is skipped for the registration.
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration);
        }
        AuthStoreProvider authStoreProvider = AuthStoreProvider.INSTANCE;
        Qualifier qualifier2 = Qualifiers.ROOT;
        Registration registration2 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(AuthTokenStore.class), authStoreProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration2);
        }
        JsonProvider jsonProvider = JsonProvider.INSTANCE;
        Qualifier qualifier3 = Qualifiers.ROOT;
        Registration registration3 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(Json.class), jsonProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration3);
        }
        HttpClientProvider httpClientProvider = HttpClientProvider.INSTANCE;
        Qualifier qualifier4 = Qualifiers.ROOT;
        Registration registration4 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClientProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration4);
        }
        ApiClientProvider apiClientProvider = ApiClientProvider.INSTANCE;
        Qualifier qualifier5 = Qualifiers.ROOT;
        // SseClient's constructor takes an OkHttpClient, and this binding supplies one.
        Registration registration5 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(OkHttpClient.class), apiClientProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration5);
        }
        RepositoryProvider repositoryProvider = RepositoryProvider.INSTANCE;
        Qualifier qualifier6 = Qualifiers.ROOT;
        // The SseClient type is bound through repositoryProvider.
        Registration registration6 = LayoutComposables.createInstanceFactory(new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(SseClient.class), repositoryProvider, 1), module);
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(registration6);
        }
        // The module builder lambda must return Unit.
        return Unit.INSTANCE;
    });

}
