package app.account;

import app.account.settings.SettingsRepository;
import app.login.nav.SessionRepository;
import biometric.BiometricPrefs;
import app.network2.AuthTokenStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

/**
 * Koin definition that builds the settings' SettingsRepository from an AuthTokenStore,
 * BiometricPrefs and SessionRepository in the scope. The parameters holder is never read, and each lookup fails if its
 * type is not registered.
 */
public final class WithdrawalFormFactory extends Lambda implements Function2 {
    public static final WithdrawalFormFactory INSTANCE = new WithdrawalFormFactory();

    public WithdrawalFormFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope single = (Scope) p0;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SettingsRepository((AuthTokenStore) single.get(null, Reflection.getOrCreateKotlinClass(AuthTokenStore.class), null), (BiometricPrefs) single.get(null, Reflection.getOrCreateKotlinClass(BiometricPrefs.class), null), (SessionRepository) single.get(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null));
    }
}
