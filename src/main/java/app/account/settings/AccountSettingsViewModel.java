package app.account.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import biometric.BiometricAuthenticator;
import biometric.BiometricPrefs;

/**
 * The settings sheet's view model (registered in Koin as SettingsViewModel's definition,
 * DetailViewModelFactory). AccountSettingsSheet runs its actions: the biometric check on open
 * (biometricHelper), the switch (biometricSettings, key "biometricLoginEnabled") and logout
 * (accountStores).
 */
public final class AccountSettingsViewModel extends androidx.lifecycle.k0_2 {
	public final BiometricAuthenticator biometricHelper;
	public final BiometricPrefs biometricSettings;
	public final SettingsRepository accountStores;
	/**
	 * Starts with the device not yet checked (biometricAvailable false) and the stored switch.
	 */
	public final MutableState<AccountSettingsState> uiState;

	public AccountSettingsViewModel(BiometricAuthenticator biometricHelper, BiometricPrefs biometricSettings, SettingsRepository accountStores) {
		gk.j_2.e("biometricHelper", biometricHelper);
		gk.j_2.e("biometricSettings", biometricSettings);
		gk.j_2.e("accountStores", accountStores);
		this.biometricHelper = biometricHelper;
		this.biometricSettings = biometricSettings;
		this.accountStores = accountStores;
		Boolean enabled = biometricSettings.cachedBiometricEnabled;
		if (enabled == null) {
			enabled = biometricSettings.encryptedPrefs.getBoolean("biometricLoginEnabled", false);
		}
		this.uiState = SnapshotStateKt.mutableStateOf(new AccountSettingsState(false, enabled));
	}
}
