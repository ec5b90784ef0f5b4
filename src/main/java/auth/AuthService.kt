package auth

import app.login.nav.SessionRepository
import onboarding.OnboardingApi
import ui.OnboardingService

/**
 * The start's push-token upload: once logged in (register-device needs the session's token), the
 * device's token goes to the server through the token uploader.
 */
class AuthService(
	private val session: SessionRepository,
	val api: OnboardingApi,
	private val tokenRefresher: OnboardingService,
) {
	suspend fun uploadToken() {
		if (session.isLoggedIn()) {
			tokenRefresher.uploadToken()
		}
	}
}
