/*
 * Keeps account data for the UI by collecting server-sent updates. Construction subscribes at
 * once. Each subscribe turns loading on, cancels any earlier job and launches a collector that
 * stores each decoded AccountVmResponse in accountState and clears loading and the error. Errors
 * go to OnErrorCoroutine in a separate coroutine, and onCleared cancels the stream.
 */
package app.account

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.nav.ErrorMessageMapper
import app.network2.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AccountViewModel(
  @JvmField val accountState: StateHolder,
  private val accountUseCase: WithdrawalRepository,
  @JvmField internal val resourceProvider: ErrorMessageMapper
) : ViewModel() {

  /**
   * The second WithdrawalState argument is true while waiting for the first data and false once
   * data arrives.
   */
  @JvmField internal val uiState = mutableStateOf(WithdrawalState())

  override fun onCleared() {
    unsubscribe()
  }

  @JvmField internal var subscription: Job? = null

  init {
    subscribe()
  }

  fun subscribe() {
    // The previous error message is kept while loading turns on, so an error stays visible during
    // resubscription.
    uiState.value = WithdrawalState(uiState.value.errorMessage, true)
    // Cancelling first leaves only one collector feeding accountState, so repeated subscribe calls
    // replace the stream rather than stacking it.
    unsubscribe()
    subscription = viewModelScope.launch {
      val accountApi = accountUseCase.api
      // Server-sent account updates
      accountApi.sseClient
        .subscribe("${accountApi.basePath}/vm", emptyMap<String, String>(), ResponseDecoder(accountUseCase))
        .collect { resource: Any? ->
          when (resource) {
            is Resource.Data<*> -> {
              // A null payload is skipped, which leaves accountState and the loading flag
              // unchanged.
              val data = resource.data as AccountVmResponse?
              if (data != null) {
                accountState.state.value = data
                uiState.value = WithdrawalState("", false)
              }
            }
            is Resource.Loading<*> -> Unit
            is Resource.Error<*> -> {
              // The error is handled in its own launched coroutine, with resource.t passed
              // through.
              viewModelScope.launch { OnErrorCoroutine(this@AccountViewModel, resource.t, null).invokeSuspend(Unit) }
            }
          }
        }
    }
  }

  internal fun unsubscribe() {
    subscription?.cancel()
    subscription = null
  }

  private suspend fun onError() {
    // Turns loading off but keeps the last error message.
    uiState.value = WithdrawalState(uiState.value.errorMessage, false)
  }

}
