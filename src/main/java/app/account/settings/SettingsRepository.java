package app.account.settings;

import app.login.nav.SessionRepository;

import app.network2.AuthTokenStore;

import biometric.BiometricPrefs;

/**
 * What the settings sheet acts on besides the view model: the stored sign-in (authStorage), the
 * biometric settings and the session. Logout clears the first two and ends the session. A Koin
 * single, built by WithdrawalFormFactory and handed to AccountSettingsViewModel.
 */
public final class SettingsRepository {
	public final AuthTokenStore authStorage;
	public final BiometricPrefs biometricSettings;
	public final SessionRepository sessionManager;

	public SettingsRepository(AuthTokenStore authStorage, BiometricPrefs biometricSettings, SessionRepository sessionManager) {
		gk.j_2.e("authStorage", authStorage);
		gk.j_2.e("biometricSettings", biometricSettings);
		gk.j_2.e("sessionManager", sessionManager);
		this.authStorage = authStorage;
		this.biometricSettings = biometricSettings;
		this.sessionManager = sessionManager;
	}
}
