/*
 * Runs when the prompt reports success. It clears the locked flag both in the BiometricPrefs cache
 * and under the biometricLoginLocked key of the encrypted preferences, then copies the state with
 * a leading true, which the screen reads as unlocked.
 */
package biometric;

import android.content.SharedPreferences;

import timber.log.Timber;

public final class SuccessAction extends gk.l_2 implements fk.a_2 {
    public final BiometricViewModel viewModel;

    public SuccessAction(BiometricViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s() {
        Timber.Forest.d("Success");
        this.viewModel.biometricProvider.cachedLoginLocked = Boolean.FALSE;
        SharedPreferences encryptedPrefs = this.viewModel.biometricProvider.encryptedPrefs;
        gk.j_2.e("<this>", encryptedPrefs);
        SharedPreferences.Editor editor = encryptedPrefs.edit();
        gk.j_2.d("editor", editor);
        // apply() updates the preferences in memory at once and writes to disk in the background,
        // so the state change below does not wait for the write.
        editor.putBoolean("biometricLoginLocked", false);
        kotlin.Unit unit = tj.q_2.a;
        editor.apply();
        // Mask 6 (binary 110) keeps the second and third values from current, so only the leading
        // true is applied.
        this.viewModel.setState(LoginState.copy$default(this.viewModel.getState(), true, false, null, 6));
        return tj.q_2.a;
    }
}
