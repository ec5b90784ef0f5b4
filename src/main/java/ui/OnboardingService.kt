package ui

import app.core.LazyServices
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.withContext
import onboarding.OnboardingApi
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
		// FcmTokenCallback resumes a SafeContinuation (xj.i_2) of its own, so it is built here around
		// the intercepted continuation and awaited as suspendCoroutine does; wrapping suspendCoroutine's
		// own continuation again would never resume it.
		val token = suspendCoroutineUninterceptedOrReturn<String> { continuation ->
			val safe = xj.i_2<String>(continuation.intercepted())
			FirebaseMessaging.getInstance().token.addOnCompleteListener { task -> FcmTokenCallback<String>(safe).onComplete(task) }
			safe.getOrThrow()
		}
		if (token.isNotEmpty()) {
			saveToken(token)
		}
	}
}
