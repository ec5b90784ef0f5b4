package biometric

import android.content.Context
import android.os.Build
import androidx.biometric.BiometricManager
import timber.log.Timber

/**
 * Tells whether the device can sign in with biometrics (strong biometrics, and the device
 * credential above SDK 29). Registered in the biometric module; PromptProvider is the same class.
 */
open class BiometricAuthenticator {
	fun canAuthenticate(context: Context): Boolean {
		val authenticators = if (Build.VERSION.SDK_INT <= 29) {
			BiometricManager.Authenticators.BIOMETRIC_STRONG
		} else {
			BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
		}
		return when (BiometricManager.from(context).canAuthenticate(authenticators)) {
			BiometricManager.BIOMETRIC_SUCCESS -> {
				Timber.d("App can authenticate using biometrics.")
				true
			}
			BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
				Timber.e("No biometric features available on this device.")
				false
			}
			BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
				Timber.e("Biometric features are currently unavailable.")
				false
			}
			BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
				Timber.e("No biometric features are enrolled on this device.")
				false
			}
			else -> false
		}
	}
}
