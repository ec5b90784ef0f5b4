/*
 * Editor block that AuthTokenStore.save hands to df.b_2.s. It writes the captured email, token and
 * awaiting-account flag under three keys.
 */
package app.network2;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuthSaveEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public final boolean awaitingAccount;
    public final String email;
    public final String token;

    @Override
    public final Unit invoke(SharedPreferences.Editor editor) {
        gk.j_2.e("$this$editAndApply", editor);
        editor.putString("authorizationEmail", this.email);
        // AuthTokenStore.getToken reads back this exact key, so a different name here would leave
        // getToken finding no stored token.
        editor.putString("authorizationToken", this.token);
        editor.putBoolean("authorizationAwaitingAccount", this.awaitingAccount);
        return Unit.INSTANCE;
    }

    public AuthSaveEditor(String email, String token, boolean awaitingAccount) {
        super(1);
        this.email = email;
        this.token = token;
        this.awaitingAccount = awaitingAccount;
    }
}
