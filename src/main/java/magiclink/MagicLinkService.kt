package magiclink

import app.core.LazyServices
import app.core.Result
import app.login.ui.MagicLinkEmailStore
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.withContext
import onboarding.OnboardingApi
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the server to mail a magic link (POST /v0/onboarding/send-magic-link) and, once it is
 * sent, remembers the address for the verify step. Resolved as MagicLinkRepository too.
 */
class MagicLinkService(
	private val api: OnboardingApi,
	private val emailStore: MagicLinkEmailStore,
	private val dispatchers: LazyServices,
) {
	suspend fun sendMagicLink(email: String): Result<Unit> = withContext(dispatchers.value()) {
		try {
			api.sendMagicLink(email)
			// A new link replaces any code still waiting from an earlier one.
			emailStore.cachedEmail = email
			emailStore.pendingRequestId = null
			emailStore.prefs.edit().putString("magicLinkEmail", email).apply()
			Result.Success(Unit)
		} catch (e: ResponseException) {
			Result.ResponseError(e, e.response.bodyAsText().trim())
		} catch (e: IOException) {
			Result.IOError(e)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			Result.UnknownError(e)
		}
	}
}
