package ui

import app.core.LazyServices
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.withContext
import onboarding.OnboardingApi
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.suspendCoroutine

/**
 * Sends this device's push token to the server (POST /v0/onboarding/register-device). Resolved as
 * NotificationPermissionStore, NotificationsRepository, FirebaseTokenUploader and TokenRepository
 * too.
 */
class OnboardingService(
	private val api: OnboardingApi,
	private val dispatchers: LazyServices,
) {
	/** Registers the given token; a failure is logged, not thrown. */
	suspend fun saveToken(token: String) {
		try {
			withContext(dispatchers.value()) { api.registerDevice(token) }
		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			Timber.e(e)
		}
	}

	/** Fetches the current FCM token and registers it; an empty token (fetch failed) is skipped. */
	suspend fun uploadToken() {
		val token = suspendCoroutine<String> { continuation ->
			FirebaseMessaging.getInstance().token.addOnCompleteListener { task -> FcmTokenCallback<String>(xj.i_2(continuation)).onComplete(task) }
		}
		if (token.isNotEmpty()) {
			saveToken(token)
		}
	}
}
