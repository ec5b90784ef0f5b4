// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult (AndroidX biometric) under its
// obfuscated name androidx.biometric.s_2.
package androidx.biometric;

public class s_2 extends BiometricPrompt.AuthenticationResult {
    public s_2(BiometricPrompt.AuthenticationResult result) {
        super(result.getCryptoObject(), result.getAuthenticationType());
    }
}
