package app.login.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.network2.AuthTokenStore;

import biometric.BiometricPrefs;

import onboarding.KYCStatus;

/**
 * The session: whether the user is logged in, whether a magic-link code was already taken from an
 * intent, and the last KYC status. One instance is shared (a Koin single) by everything that
 * resolves it, under GlobalState, Navigator, LoginNavigator, HomeScreen, KycStatusProvider and
 * SessionManager too.
 */
public final class SessionRepository {
    public final AuthTokenStore authTokenStore;
    public final BiometricPrefs biometricPrefs;
    /**
     * True once a magic-link code was verified; MainActivity takes no code from an intent after
     * that. reset() clears it.
     */
    public final MutableState<Boolean> codeHandled;
    /**
     * Logout writes false here; reset() sets it from the stored token.
     */
    public final MutableState<Boolean> loggedIn;
    /**
     * The KYC status the monitor stream last gave (value, getKycStatus, getStatus and
     * getSessionState all read it).
     */
    public final MutableState<KYCStatus> loginState;

    public SessionRepository(AuthTokenStore authTokenStore, BiometricPrefs biometricPrefs) {
        gk.j_2.e("authTokenStore", authTokenStore);
        gk.j_2.e("biometricPrefs", biometricPrefs);
        this.authTokenStore = authTokenStore;
        this.biometricPrefs = biometricPrefs;
        this.codeHandled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.loginState = SnapshotStateKt.mutableStateOf(KYCStatus.UNKNOWN);
        this.loggedIn = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isLoggedIn()));
    }

    /**
     * Logged in means a stored token whose account is not still waiting to be opened.
     */
    public final boolean isLoggedIn() {
        if (this.authTokenStore.getToken().length() == 0) {
            return false;
        }
        Boolean awaitingAccount = this.authTokenStore.awaitingAccount;
        if (awaitingAccount == null) {
            awaitingAccount = this.authTokenStore.encryptedPrefs.getBoolean("authorizationAwaitingAccount", false);
        }
        return !awaitingAccount.booleanValue();
    }

    public final KYCStatus getValue() {
        return this.loginState.getValue();
    }

    public final void setValue(KYCStatus status) {
        gk.j_2.e("status", status);
        this.loginState.setValue(status);
    }

    public final KYCStatus getKycStatus() {
        return getValue();
    }

    public final KYCStatus getStatus() {
        return getValue();
    }

    public final KYCStatus getSessionState() {
        return getValue();
    }

    public final void setKycStatus(KYCStatus status) {
        setValue(status);
    }

    /**
     * Starts the session over from what is stored: the KYC status is unknown again, a new code may
     * be taken, and loggedIn follows the stored token (true once onboarding has saved one for an
     * open account, false after logout cleared it).
     */
    public final void reset() {
        this.loginState.setValue(KYCStatus.UNKNOWN);
        this.codeHandled.setValue(Boolean.FALSE);
        this.loggedIn.setValue(Boolean.valueOf(isLoggedIn()));
    }
}
