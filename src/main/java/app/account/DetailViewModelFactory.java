/*
 * Resolves a BiometricAuthenticator, BiometricPrefs and SettingsRepository from the Koin scope by
 * type, with no qualifier or parameters, and hands them in that order to the
 * AccountSettingsViewModel constructor.
 */
package app.account;

import app.account.settings.SettingsRepository;
import app.account.settings.AccountSettingsViewModel;
import bn.KoinScope;
import biometric.BiometricAuthenticator;
import biometric.BiometricPrefs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin viewModel definition body that builds AccountSettingsViewModel. It is stateless, so the shared
 * INSTANCE is reused.
 */
public final class DetailViewModelFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    public static final DetailViewModelFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        // The null checks run before any lookup, so a null scope fails here rather than inside
        // get.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // Lookups happen left to right in argument order; if any type is not registered, the
        // exception escapes and nothing is constructed.
        return new AccountSettingsViewModel(
                (BiometricAuthenticator) koinScope.get(null, Reflection.getOrCreateKotlinClass(BiometricAuthenticator.class), null),
                (BiometricPrefs) koinScope.get(null, Reflection.getOrCreateKotlinClass(BiometricPrefs.class), null),
                (SettingsRepository) koinScope.get(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null)
        );
    }

    static {
        DetailViewModelFactory detailViewModelFactory = new DetailViewModelFactory();
        INSTANCE = detailViewModelFactory;
    }

    public DetailViewModelFactory() {
        // Arity 2 matches the two invoke arguments, the scope and the parameter holder.
        super(2);
    }
}
