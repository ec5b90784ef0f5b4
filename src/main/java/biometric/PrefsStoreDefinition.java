/*
 * Builds the BiometricPrefs binding: h0 looks up a SharedPreferences by class through its first
 * argument's a method and wraps it in a new BiometricPrefs. The second argument is only passed to
 * gk.j_2.e.
 */
package biometric;

import android.content.SharedPreferences;

import gk.z_2;

public final class PrefsStoreDefinition extends gk.l_2 implements fk.p_2 {
    public static final PrefsStoreDefinition INSTANCE = new PrefsStoreDefinition();

    public PrefsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 $this$single = (bn.b_2) obj;
        ym.a_2 it = (ym.a_2) obj2;
        gk.j_2.e("$this$single", $this$single);
        gk.j_2.e("it", it);
        return new BiometricPrefs((SharedPreferences) $this$single.a(null, z_2.a(SharedPreferences.class), null));
    }
}
