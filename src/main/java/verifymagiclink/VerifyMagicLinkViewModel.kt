package verifymagiclink

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Result
import app.login.nav.ErrorMessageMapper
import app.login.ui.MagicLinkEmailStore
import app.login.ui.VerifyMagicLinkDependencies
import app.login.ui.VerifyMagicLinkState
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import onboarding.VerifyMagicLinkResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The "check your email" step. A code taken from the magic link (the pending request id) is
 * verified with the stored email (POST /v0/onboarding/verify-magic-link); the token is saved and
 * the flow goes to open account or home, as the server says.
 */
class VerifyMagicLinkViewModel(
	@JvmField val emailStore: MagicLinkEmailStore,
	private val dependencies: VerifyMagicLinkDependencies,
	private val errorMessageMapper: ErrorMessageMapper,
) : ViewModel() {
	var state by mutableStateOf(VerifyMagicLinkState())

	init {
		verifyPendingCode()
	}

	/** Verifies the code waiting in the email store, if there is one and nothing runs yet. */
	fun verifyPendingCode() {
		val code = emailStore.pendingRequestId ?: return
		val email = emailStore.getMagicLinkEmail() ?: return
		if (state.isShowingLoadingIndicator) return
		state = VerifyMagicLinkState.copy(state, "", true, false, false, false, false, false, 112)
		viewModelScope.launch {
			val result = verify(email, code)
			// A code is used once, whether it was accepted or not.
			emailStore.pendingRequestId = null
			state = if (result is Result.Success) {
				val openAccount = result.value.nextScreen == VerifyMagicLinkResponse.NextScreen.FIRST_LAST_NAME
				VerifyMagicLinkState.copy(state, "", false, true, false, false, openAccount, !openAccount, 16)
			} else {
				VerifyMagicLinkState.copy(state, errorMessageMapper.errorMessage(result), false, true, false, false, false, false, 112)
			}
		}
	}

	private suspend fun verify(email: String, code: Int): Result<VerifyMagicLinkResponse> =
		withContext(dependencies.contextProvider.value()) {
			try {
				val response = dependencies.api.verifyMagicLink(email, code)
				// An account still to be opened keeps the session waiting for it.
				val awaitingAccount = response.nextScreen == VerifyMagicLinkResponse.NextScreen.FIRST_LAST_NAME
				dependencies.authProvider.save(response.email, response.token, awaitingAccount)
				val session = dependencies.globalState
				session.codeHandled.value = true
				session.loggedIn.value = session.isLoggedIn()
				Result.Success(response)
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

	/** Back to the send-magic-link step. */
	fun onBack() {
		state = VerifyMagicLinkState.copy(state, "", false, true, false, true, false, false, 96)
	}

	/** Demo mode for an address other than the demo one: switch to the demo address and resume. */
	fun startDemoMode() {
		emailStore.cachedEmail = DEMO_EMAIL
		emailStore.prefs.edit().putString("magicLinkEmail", DEMO_EMAIL).apply()
		emailStore.pendingRequestId = DEMO_CODE
		resumeDemoMode()
	}

	/** The demo account's code is already in the store: verify it as if the link was opened. */
	fun resumeDemoMode() {
		verifyPendingCode()
	}

	/** Clears the one-shot navigation flags once the flow has moved. */
	fun onNavigationHandled() {
		state = VerifyMagicLinkState.copy(state, null, false, false, false, false, false, false, 15)
	}

	companion object {
		const val DEMO_EMAIL = "demo.user@mail.example"
		const val DEMO_CODE = 999999999
	}
}
