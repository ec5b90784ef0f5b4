package app.upload

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Result
import app.login.di.KycState
import app.login.nav.SessionRepository
import app.login.nav.ResourceProvider
import onboarding.KYCStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds

class UploadViewModel(
    kycState: KycState,
    private val globalState: SessionRepository,
    private val uploadUseCase: UploadUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val _uiState = mutableStateOf(HomeUiState())

    fun upload() {
        // Loading is set before the coroutine starts, so the UI shows it at once.
        _uiState.value = _uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            val start = Clock.System.now()
            // The upload runs on the IO dispatcher, off the main thread.
            val result = withContext(uploadUseCase.dispatcherProvider.io()) {
                UploadUseCaseUploadContinuation(uploadUseCase).invokeSuspend()
            }
            val end = Clock.System.now()

            // Null means required input was absent and no request was sent.
            if (result == null) {
                _uiState.value = _uiState.value.copy(
                    errorMessage = "Missing information, please go back and try again.",
                    isLoading = false
                )
                return@launch
            }

            if (result is Result.Success) {
                // Keeps the loading state visible for at least one second.
                val elapsed = end - start
                // For example, 300 ms elapsed leaves a 700 ms wait; over one second means no wait.
                val remaining = 1.seconds - elapsed
                if (remaining > 0.0.seconds)
                    delay(remaining)
                globalState.setKycStatus(KYCStatus.PENDING)
            }

            // Failures reach here too; the message comes from resourceProvider for every result.
            _uiState.value = _uiState.value.copy(
                errorMessage = resourceProvider.errorMessage(result),
                isLoading = false,
                isSuccess = (result is Result.Success)
            )
        }
    }
}
