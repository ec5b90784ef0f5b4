/*
 * Holds the encrypted SharedPreferences and two nullable Boolean caches that stay null until
 * something assigns them; SuccessAction sets cachedLoginLocked when it writes the stored flag.
 */
package biometric;

import android.content.SharedPreferences;

public final class BiometricPrefs {
    public Boolean cachedBiometricEnabled;
    public Boolean cachedLoginLocked;
    public final SharedPreferences encryptedPrefs;

    public BiometricPrefs(SharedPreferences encryptedPrefs) {
        gk.j_2.e("encryptedPrefs", encryptedPrefs);
        this.encryptedPrefs = encryptedPrefs;
    }
}
