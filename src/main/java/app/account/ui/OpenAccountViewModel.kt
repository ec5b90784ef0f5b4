package app.account.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Result
import app.login.nav.ErrorMessageMapper
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import onboarding.OpenAccountResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The open-account form: first and last name and the accepted terms. Submit opens the account
 * (POST /v0/onboarding/open-account); once it is open the session no longer waits for an account
 * and goneToInvestmentRisk moves the onboarding flow on.
 */
class OpenAccountViewModel(
	private val dependencies: OpenAccountDependencies,
	private val errorMessageMapper: ErrorMessageMapper,
) : ViewModel() {
	var state by mutableStateOf(OpenAccountState(null, null, false, null, false, false, 127))

	/** Both names filled in and the terms accepted; each argument defaults to the current state. */
	fun validate(
		firstName: String = state.firstName,
		lastName: String = state.lastName,
		termsAccepted: Boolean = state.termsAccepted,
	): Boolean = firstName.isNotBlank() && lastName.isNotBlank() && termsAccepted

	fun onFirstNameChanged(firstName: String) {
		state = OpenAccountState.copy(state, firstName, null, false, null, false, !validate(firstName = firstName), false, 94)
	}

	fun onLastNameChanged(lastName: String) {
		state = OpenAccountState.copy(state, null, lastName, false, null, false, !validate(lastName = lastName), false, 93)
	}

	fun onTermsAcceptedChanged(termsAccepted: Boolean) {
		state = OpenAccountState.copy(state, null, null, termsAccepted, null, false, !validate(termsAccepted = termsAccepted), false, 91)
	}

	fun onSubmit() {
		state = OpenAccountState.copy(state, null, null, false, null, true, true, false, 79)
		viewModelScope.launch { submit() }
	}

	/** Opens the account with the names in the form; the body of onSubmit's job. */
	suspend fun submit() {
		val current = state
		val result = openAccount(current.firstName.trim(), current.lastName.trim())
		state = if (result is Result.Success) {
			OpenAccountState.copy(state, null, null, false, "", false, false, true, 7)
		} else {
			OpenAccountState.copy(state, null, null, false, errorMessageMapper.errorMessage(result), false, !validate(), false, 7)
		}
	}

	private suspend fun openAccount(firstName: String, lastName: String): Result<OpenAccountResponse> =
		withContext(dependencies.contextProvider.value()) {
			try {
				val response = dependencies.api.openAccount(firstName, lastName)
				// The session stops waiting for an account.
				val auth = dependencies.authProvider
				auth.save(auth.email, auth.getToken(), false)
				dependencies.magicLinkStorage.pendingRequestId = null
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

	companion object {
		/** validate with defaults: a set bit of mask (1 first, 2 last, 4 terms) takes the state's value. */
		@JvmStatic
		fun validate(viewModel: OpenAccountViewModel, firstName: String?, lastName: String?, termsAccepted: Boolean, mask: Int): Boolean {
			val state = viewModel.state
			return viewModel.validate(
				if (mask and 1 != 0 || firstName == null) state.firstName else firstName,
				if (mask and 2 != 0 || lastName == null) state.lastName else lastName,
				if (mask and 4 != 0) state.termsAccepted else termsAccepted,
			)
		}
	}
}
