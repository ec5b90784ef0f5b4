/*
 * Reads the magic-link email from SharedPreferences under the key "magicLinkEmail" and keeps it in
 * cachedEmail, so later calls can skip the lookup.
 */
package app.login.ui;

import android.content.SharedPreferences;

public final class MagicLinkEmailStore {
    public String cachedEmail;
    public Integer pendingRequestId;
    public final SharedPreferences prefs;

    public MagicLinkEmailStore(SharedPreferences sharedPreferences) {
        gk.j_2.e("prefs", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    public final String getMagicLinkEmail() {
        CharSequence charSequence = this.cachedEmail;
        // Null and empty count alike, so an empty value is read again on every call; once
        // non-empty, later preference changes go unseen, and a missing key gives null.
        if (charSequence == null || charSequence.length() == 0) {
            this.cachedEmail = this.prefs.getString("magicLinkEmail", null);
        }
        return this.cachedEmail;
    }
}
