// Stand-in: androidx.biometric.BiometricPrompt (AndroidX biometric). There is no sensor: the
// prompt's answer is what a test set in BiometricPrompt.outcome (default: error 11 "No biometrics
// enrolled"); authenticate() reports it to the callback on the given executor. BiometricManager
// answers canAuthenticate from the same outcome.
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/**
 * No dialog or sensor is involved: authenticate ignores the activity and PromptInfo and at once
 * posts BiometricPrompt.outcome to the callback on the executor, where AndroidX shows a prompt and
 * waits for the user.
 */
public class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    /** What the stand-in prompt answers (set by a test). */
    public static final class Outcome {
        public final boolean success;
        public final int errorCode;
        public final String errorMessage;

        private Outcome(boolean success, int errorCode, String errorMessage) {
            this.success = success;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public static Outcome success() {
            return new Outcome(true, 0, null);
        }

        public static Outcome error(int errorCode, String errorMessage) {
            return new Outcome(false, errorCode, errorMessage);
        }

        /** The user closed the prompt. */
        public static Outcome cancel() {
            return error(ERROR_USER_CANCELED, "Authentication canceled by user.");
        }

        /** The user pressed the negative button. */
        public static Outcome negativeButton() {
            return error(ERROR_NEGATIVE_BUTTON, "Cancel");
        }
    }

    public static volatile Outcome outcome = Outcome.error(ERROR_NO_BIOMETRICS, "No biometrics enrolled");
    /** How many prompts were shown. */
    public static volatile int shown;

    /** Reports the current outcome to callback on executor (what showing the prompt amounts to). */
    static void report(Executor executor, AuthenticationCallback callback, CryptoObject crypto) {
        shown++;
        Outcome now = outcome;
        if (executor == null || callback == null) {
            return;
        }
        if (now.success) {
            executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult(crypto, 2)));
        } else {
            executor.execute(() -> callback.onAuthenticationError(now.errorCode, now.errorMessage));
        }
    }

    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    /**
     * Null executor or callback are accepted here, and authenticate then does nothing; AndroidX's
     * constructor throws on either.
     */
    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        report(executor, callback, null);
    }

    public void authenticate(PromptInfo info, CryptoObject crypto) {
        report(executor, callback, crypto);
    }

    public void cancelAuthentication() {
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject cryptoObject;
        private final int authenticationType;

        public AuthenticationResult(CryptoObject cryptoObject, int authenticationType) {
            this.cryptoObject = cryptoObject;
            this.authenticationType = authenticationType;
        }

        public CryptoObject getCryptoObject() {
            return cryptoObject;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }

        @Override
        public String toString() {
            return "AuthenticationResult(type=" + authenticationType + ")";
        }
    }

    public static class CryptoObject {
    }

    public static class PromptInfo {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence negativeButtonText;
        private final int allowedAuthenticators;

        /**
         * Any values are taken, unlike AndroidX, whose PromptInfo.Builder.build() throws on an
         * empty title.
         */
        public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public int getAllowedAuthenticators() {
            return allowedAuthenticators;
        }
    }
}
