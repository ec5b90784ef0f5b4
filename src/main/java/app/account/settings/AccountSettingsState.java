package app.account.settings;

/**
 * What the settings sheet shows of the biometric login: whether the device can authenticate
 * (biometricAvailable, checked once when the sheet opens) and whether biometric login is on.
 */
public final class AccountSettingsState {
	public final boolean biometricAvailable;
	public final boolean biometricEnabled;

	public AccountSettingsState(boolean biometricAvailable, boolean biometricEnabled) {
		this.biometricAvailable = biometricAvailable;
		this.biometricEnabled = biometricEnabled;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AccountSettingsState)) {
			return false;
		}
		AccountSettingsState state = (AccountSettingsState) other;
		return biometricAvailable == state.biometricAvailable && biometricEnabled == state.biometricEnabled;
	}

	@Override
	public final int hashCode() {
		return (biometricAvailable ? 1 : 0) * 31 + (biometricEnabled ? 1 : 0);
	}

	@Override
	public final String toString() {
		return "AccountSettingsState(biometricAvailable=" + biometricAvailable + ", biometricEnabled=" + biometricEnabled + ')';
	}
}
