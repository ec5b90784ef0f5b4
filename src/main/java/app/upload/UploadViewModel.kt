/*
 * Backs the upload screen. upload() marks the state as loading, runs the submission on the context
 * from the use case's contextProvider, and then writes the outcome back to state. A null result
 * gives a fixed missing-information message. Any Result is turned into a message by the mapper.
 * Success also sets the session's KYC status to PENDING and marks the screen as finished.
 */
package app.upload

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Result
import app.login.di.KycState
import app.login.nav.SessionRepository
import app.login.nav.ErrorMessageMapper
import onboarding.KYCStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds

class UploadViewModel(
    kycState: KycState,
    private val globalState: SessionRepository,
    private val uploadUseCase: KycUploader,
    private val resourceProvider: ErrorMessageMapper
) : ViewModel() {

    /**
     * Exposes state as a plain field for Java callers instead of through a getter.
     */
    @JvmField
    val state = mutableStateOf(UploadState())

    fun upload() {
        state.value = state.value.copy(isLoading = true)
        viewModelScope.launch {
            val start = Clock.System.now()
            val result = withContext(uploadUseCase.contextProvider.value()) {
                UploadUseCaseUploadContinuation(uploadUseCase).invokeSuspend()
            }
            val end = Clock.System.now()

            if (result == null) {
                state.value = state.value.copy(
                    message = "Missing information, please go back and try again.",
                    isLoading = false
                )
                return@launch
            }

            if (result is Result.Success) {
                // Keeps the loading state visible for at least one second.
                val elapsed = end - start
                // If the upload took 300 ms, remaining is 700 ms and the coroutine waits that
                // long. At 1.2 s, remaining is negative and there is no wait.
                val remaining = 1.seconds - elapsed
                if (remaining > 0.0.seconds)
                    delay(remaining)
                // The status is set after the wait and before the state update, so it is already
                // PENDING when isFinished becomes true.
                globalState.setKycStatus(KYCStatus.PENDING)
            }

            // The mapper also supplies the message for success, not just for errors.
            state.value = state.value.copy(
                message = resourceProvider.errorMessage(result),
                isLoading = false,
                isFinished = (result is Result.Success)
            )
        }
    }
}
