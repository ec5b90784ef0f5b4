/*
 * Holds login-screen state. At construction it turns the session repository's logged-in flag into
 * a state code and wraps it in a MainScreenState inside biometricState. It then hands a
 * BiometricStateCheck bound to this view model to a9.g_2.w0. resolveBiometricState reads the
 * biometric flags through cached fields on BiometricPrefs.
 */
package app.login.nav;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import auth.AuthService;
import biometric.BiometricPrefs;
import app.login.ui.MagicLinkEmailStore;

public final class LoginViewModel extends ViewModel {
    public final AuthService firebaseTokenUploader;
    public final SessionRepository globalState;
    public final MagicLinkEmailStore magicLinkCodeStorage;
    public final BiometricPrefs biometricProvider;
    public final g1.i1_2 biometricState;

    public LoginViewModel(MagicLinkEmailStore magicLinkEmailStore, SessionRepository sessionRepository, AuthService authService, BiometricPrefs biometricPrefs) {
        gk.j_2.e("magicLinkCodeStorage", magicLinkEmailStore);
        gk.j_2.e("globalState", sessionRepository);
        gk.j_2.e("firebaseTokenUploader", authService);
        gk.j_2.e("biometricProvider", biometricPrefs);
        this.magicLinkCodeStorage = magicLinkEmailStore;
        this.globalState = sessionRepository;
        this.firebaseTokenUploader = authService;
        this.biometricProvider = biometricPrefs;
        // The state is computed synchronously before BiometricStateCheck is created, so
        // biometricState holds a value as soon as the constructor returns.
        this.biometricState = od.a_2.y(new MainScreenState(resolveBiometricState(sessionRepository.isLoggedIn())));
        a9.g_2.w0(mb.b_2.A(this), null, 0, new BiometricStateCheck(this, null), 3);
    }

    // 1: not logged in, 2: biometric login enabled and locked,
    // 3: logged in without a biometric lock (the stored lock flag is cleared)
    public final int resolveBiometricState(boolean z) {
        if (!z) {
            return 1;
        }
        SessionRepository sessionRepository = this.globalState;
        BiometricPrefs biometricPrefs = sessionRepository.biometricPrefs;
        // The enabled flag is read from encryptedPrefs only once and then cached on the
        // BiometricPrefs object. A missing key counts as disabled.
        if (biometricPrefs.cachedBiometricEnabled == null) {
            biometricPrefs.cachedBiometricEnabled = biometricPrefs.encryptedPrefs.getBoolean("biometricLoginEnabled", false);
        }
        Boolean enabled = biometricPrefs.cachedBiometricEnabled;
        boolean locked = false;
        if (enabled != null && enabled.booleanValue()) {
            BiometricPrefs lockPrefs = sessionRepository.biometricPrefs;
            if (lockPrefs.cachedLoginLocked == null) {
                // A missing lock key defaults to true, so an enabled biometric login counts as
                // locked until the key is stored as false.
                lockPrefs.cachedLoginLocked = lockPrefs.encryptedPrefs.getBoolean("biometricLoginLocked", true);
            }
            Boolean lockedValue = lockPrefs.cachedLoginLocked;
            locked = lockedValue == null || lockedValue.booleanValue();
        }
        // Reached when biometrics are disabled or the lock flag is false. For example,
        // enabled=false returns 3 without reading the lock flag, and enabled=true with
        // locked=false also returns 3.
        if (!locked) {
            BiometricPrefs biometricProvider = this.biometricProvider;
            // The flag is cleared through the injected biometricProvider, not
            // sessionRepository.biometricPrefs. The cache is reset so the next read goes to
            // storage, where the removed key now defaults to true.
            biometricProvider.cachedLoginLocked = null;
            SharedPreferences.Editor editor = biometricProvider.encryptedPrefs.edit();
            editor.remove("biometricLoginLocked");
            editor.apply();
            return 3;
        }
        return 2;
    }
}
