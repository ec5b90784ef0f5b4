// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo (AndroidX biometric) under its obfuscated
// name androidx.biometric.u_2.
package androidx.biometric;

public class u_2 extends BiometricPrompt.PromptInfo {
    public u_2(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
        super(title, subtitle, negativeButtonText, allowedAuthenticators);
    }
}
