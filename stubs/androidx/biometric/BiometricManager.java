// Stand-in: androidx.biometric.BiometricManager (AndroidX biometric): canAuthenticate answers from
// BiometricPrompt.outcome (success: BIOMETRIC_SUCCESS; error 11: NONE_ENROLLED; 12/1: no or
// unavailable hardware; other errors: SUCCESS, as the sensor is there and fails at the prompt).
package androidx.biometric;

import android.content.Context;

/**
 * canAuthenticate ignores its authenticators argument and the device, answering only from
 * BiometricPrompt.outcome, and any error code not mapped gives BIOMETRIC_SUCCESS, unlike AndroidX,
 * which checks the hardware and enrollment.
 */
public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public static final class Authenticators {
        public static final int BIOMETRIC_STRONG = 15;
        public static final int BIOMETRIC_WEAK = 255;
        public static final int DEVICE_CREDENTIAL = 32768;

        private Authenticators() {
        }
    }

    protected final Context context;

    public BiometricManager(Context context) {
        this.context = context;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    public int canAuthenticate(int authenticators) {
        BiometricPrompt.Outcome now = BiometricPrompt.outcome;
        if (now.success) {
            return BIOMETRIC_SUCCESS;
        }
        switch (now.errorCode) {
            case BiometricPrompt.ERROR_NO_BIOMETRICS:
                return BIOMETRIC_ERROR_NONE_ENROLLED;
            case BiometricPrompt.ERROR_HW_NOT_PRESENT:
                return BIOMETRIC_ERROR_NO_HARDWARE;
            case BiometricPrompt.ERROR_HW_UNAVAILABLE:
                return BIOMETRIC_ERROR_HW_UNAVAILABLE;
            default:
                return BIOMETRIC_SUCCESS;
        }
    }
}
