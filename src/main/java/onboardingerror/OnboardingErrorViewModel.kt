package onboardingerror

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * The onboarding error step's state: the message to show, or null for the generic one
 * (R.string.error_generic). Built with null by the onboarding module.
 */
class OnboardingErrorViewModel(message: String?) : ViewModel() {
	var message by mutableStateOf(message)
}
