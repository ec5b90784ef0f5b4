/*
 * Scope factory that opens the app-stored.values SharedPreferences in mode 0, private to the app,
 * from the Context resolved in the scope. AuthStoreProvider builds its AuthTokenStore on
 * SharedPreferences taken from the scope.
 */
package app.network2;

import android.content.Context;
import android.content.SharedPreferences;
import gk.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SharedPreferencesProvider extends Lambda<SharedPreferences> implements Function2<bn.b_2, ym.a_2, SharedPreferences> {
    public static final SharedPreferencesProvider instance = new SharedPreferencesProvider();

    public SharedPreferencesProvider() {
        super(2);
    }

    @Override
    public final SharedPreferences invoke(bn.b_2 scope, ym.a_2 parameters) {
        try {
            gk.j_2.e("$this$single", scope);
            gk.j_2.e("it", parameters);
            Context context;
            try {
                context = (Context) scope.a(null, z_2.a(Context.class), null);
            } catch (Exception e) {
                // Any failure to resolve the Context becomes km.a_2, with a message pointing at
                // androidContext() in the Koin setup.
                throw new km.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
            xm.Module commonModule = AppModule.appModule;
            SharedPreferences sharedPreferences = context.getSharedPreferences("app-stored.values", 0);
            gk.j_2.d("sharedPreferences", sharedPreferences);
            return sharedPreferences;
        } catch (Throwable thrown) {
            // The outer catch also receives that km.a_2 and rethrows it unchanged, like every
            // other throwable, rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
