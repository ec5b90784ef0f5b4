/*
 * Holds the auth email, token and awaiting-account flag in memory and persists them through
 * encryptedPrefs using AuthSaveEditor. save and getToken both lock the store, so they never
 * interleave.
 */
package app.network2;

import android.content.SharedPreferences;

public final class AuthTokenStore {
    /**
     * Null until the first save.
     */
    public Boolean awaitingAccount;
    public final SharedPreferences encryptedPrefs;
    public String email = "";
    public String token = "";

    public AuthTokenStore(SharedPreferences sharedPreferences) {
        gk.j_2.e("encryptedPrefs", sharedPreferences);
        this.encryptedPrefs = sharedPreferences;
    }

    public final synchronized void save(String email, String token, boolean awaitingAccount) {
        gk.j_2.e("email", email);
        gk.j_2.e("token", token);
        this.email = email;
        this.token = token;
        this.awaitingAccount = Boolean.valueOf(awaitingAccount);
        df.b_2.s(this.encryptedPrefs, new AuthSaveEditor(email, token, awaitingAccount));
    }

    public final synchronized String getToken() {
        // An empty cached token triggers a read of authorizationToken, with an empty default. With
        // nothing stored, every call reads the prefs again.
        if (this.token.length() == 0) {
            String string = this.encryptedPrefs.getString("authorizationToken", "");
            if (string == null) {
                string = "";
            }
            this.token = string;
        }
        return this.token;
    }
}
