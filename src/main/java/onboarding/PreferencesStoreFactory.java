/*
 * Creates a MagicLinkEmailStore backed by the SharedPreferences value taken from the bn.b_2 scope.
 * INSTANCE has arity 2 and casts its second argument to ym.a_2 without otherwise using it.
 */
package onboarding;

import android.content.SharedPreferences;
import app.login.ui.MagicLinkEmailStore;
import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferencesStoreFactory extends Lambda implements Function2 {
    public static final PreferencesStoreFactory INSTANCE = new PreferencesStoreFactory();

    public PreferencesStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        bn.b_2 scope = (bn.b_2) $this$single;
        Intrinsics.e("$this$single", scope);
        Intrinsics.e("it", (ym.a_2) it);
        // SharedPreferences is the store's only dependency.
        Object second = scope.a(null, gk.z_2.a(SharedPreferences.class), null);
        return new MagicLinkEmailStore((SharedPreferences) second);
    }
}
