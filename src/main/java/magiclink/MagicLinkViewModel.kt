package magiclink

import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Result
import app.login.nav.ErrorMessageMapper
import app.login.ui.MagicLinkEmailStore
import kotlinx.coroutines.launch

/**
 * The send-magic-link form: the typed email, Continue (validate, then send through the service),
 * and the flag that moves the flow on to the verify step.
 */
class MagicLinkViewModel(
	private val emailStore: MagicLinkEmailStore,
	private val service: MagicLinkService,
	private val errorMessageMapper: ErrorMessageMapper,
) : ViewModel() {
	@JvmField
	val state: MutableState<MagicLinkFormState> = mutableStateOf(initialState())

	/** The empty form, prefilled with the address a link was last sent to. */
	fun initialState(): MagicLinkFormState {
		val email = emailStore.getMagicLinkEmail() ?: ""
		return MagicLinkFormState(email, "", false, email.isNotBlank(), false)
	}

	fun onEmailChanged(email: String) {
		state.value = MagicLinkFormState.copy(state.value, email, "", false, email.isNotBlank(), false, 20)
	}

	fun onContinue() {
		val current = state.value
		if (current.loading) return
		val email = current.email.trim()
		if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
			state.value = MagicLinkFormState.copy(current, null, "Invalid email address, please try again", false, false, false, 25)
			return
		}
		state.value = MagicLinkFormState.copy(current, null, "", true, false, false, 25)
		viewModelScope.launch {
			val result = service.sendMagicLink(email)
			state.value = if (result is Result.Success) {
				MagicLinkFormState.copy(state.value, null, "", false, false, true, 9)
			} else {
				MagicLinkFormState.copy(state.value, null, errorMessageMapper.errorMessage(result), false, false, false, 25)
			}
		}
	}

	/** Called once the flow has moved on, so the flag does not move it again. */
	fun onNavigationHandled() {
		state.value = MagicLinkFormState.copy(state.value, null, null, false, false, false, 15)
	}
}
