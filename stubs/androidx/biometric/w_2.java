// Stand-in: androidx.biometric.BiometricViewModel (AndroidX biometric) under its obfuscated name
// androidx.biometric.w_2, with the fields the inlined authenticate() writes: d client executor,
// e client callback (the R8-merged android.support.v4.media.a_2), f prompt info, g crypto object,
// k device-credential button text, n confirming device credential, p delaying prompt.
package androidx.biometric;

import java.util.concurrent.Executor;

public class w_2 extends BiometricViewModel {
    public Executor d;
    public android.support.v4.media.a_2 e;
    public u_2 f;
    public BiometricPrompt.CryptoObject g;
    public CharSequence k;
    public boolean n;
    public boolean p;

    @Override
    public Executor getClientExecutor() {
        return d != null ? d : super.getClientExecutor();
    }

    @Override
    public BiometricPrompt.AuthenticationCallback getClientCallback() {
        android.support.v4.media.a_2 callback = e;
        if (callback == null) {
            return super.getClientCallback();
        }
        return new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.J0(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                callback.L0(new s_2(result));
            }

            @Override
            public void onAuthenticationFailed() {
                callback.K0();
            }
        };
    }

    @Override
    public BiometricPrompt.PromptInfo getPromptInfo() {
        return f != null ? f : super.getPromptInfo();
    }

    @Override
    public BiometricPrompt.CryptoObject getCryptoObject() {
        return g != null ? g : super.getCryptoObject();
    }
}
