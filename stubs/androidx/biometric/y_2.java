// Stand-in: androidx.biometric.CryptoObjectUtils (AndroidX biometric) under its obfuscated name
// androidx.biometric.y_2; a() = createFakeCryptoObject() (no keystore here: a plain object).
package androidx.biometric;

public final class y_2 {
    private y_2() {
    }

    /** createFakeCryptoObject() */
    public static BiometricPrompt.CryptoObject a() {
        return new BiometricPrompt.CryptoObject();
    }
}
