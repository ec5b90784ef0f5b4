// Stand-in: androidx.biometric.AuthenticatorUtils (AndroidX biometric) under its obfuscated name
// androidx.biometric.c_2: a = isDeviceCredentialAllowed, b = isSupportedCombination.
package androidx.biometric;

public final class c_2 {
    private c_2() {
    }

    /** isDeviceCredentialAllowed(authenticators) */
    public static boolean a(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /** isSupportedCombination(authenticators) */
    public static boolean b(int authenticators) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        switch (authenticators) {
            case BiometricManager.Authenticators.BIOMETRIC_STRONG:
            case BiometricManager.Authenticators.BIOMETRIC_WEAK:
            case BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL:
                return true;
            case BiometricManager.Authenticators.DEVICE_CREDENTIAL:
                return sdk >= 30;
            case BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL:
                return sdk < 28 || sdk > 29;
            default:
                return authenticators == 0;
        }
    }
}
