// Stand-in: androidx.biometric.BiometricViewModel (AndroidX biometric): the activity-scoped state
// of a prompt. The getters are what BiometricFragment reads (the obfuscated w_2 keeps them in its
// own fields).
package androidx.biometric;

import java.util.concurrent.Executor;

/**
 * Every getter here just returns what its setter stored, so an unset executor or callback gives
 * null, whereas AndroidX falls back to a main-thread executor and an empty callback.
 */
public class BiometricViewModel extends androidx.lifecycle.ViewModel {
    private Executor clientExecutor;
    private BiometricPrompt.AuthenticationCallback clientCallback;
    private BiometricPrompt.PromptInfo promptInfo;
    private BiometricPrompt.CryptoObject cryptoObject;

    public Executor getClientExecutor() {
        return clientExecutor;
    }

    public void setClientExecutor(Executor executor) {
        this.clientExecutor = executor;
    }

    public BiometricPrompt.AuthenticationCallback getClientCallback() {
        return clientCallback;
    }

    public void setClientCallback(BiometricPrompt.AuthenticationCallback callback) {
        this.clientCallback = callback;
    }

    public BiometricPrompt.PromptInfo getPromptInfo() {
        return promptInfo;
    }

    public void setPromptInfo(BiometricPrompt.PromptInfo info) {
        this.promptInfo = info;
    }

    public BiometricPrompt.CryptoObject getCryptoObject() {
        return cryptoObject;
    }

    public void setCryptoObject(BiometricPrompt.CryptoObject crypto) {
        this.cryptoObject = crypto;
    }
}
