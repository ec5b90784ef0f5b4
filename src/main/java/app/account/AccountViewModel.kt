package app.account

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.nav.ErrorMessageMapper
import app.network2.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AccountViewModel(
  private val accountState: StateHolder,
  private val accountUseCase: WithdrawalRepository,
  private val resourceProvider: ErrorMessageMapper
) : ViewModel() {

  /**
   * Must stay above the init block, because initializers run in order and subscribe() reads this
   * state.
   */
  private val uiState = mutableStateOf(WithdrawalState())

  override fun onCleared() {
    unsubscribe()
  }

  /**
   * Must also stay above init, or this null initializer would run after subscribe() and drop the
   * running job.
   */
  private var subscription: Job? = null

  init {
    subscribe()
  }

  fun subscribe() {
    uiState.value = uiState.value.copy(errorMessage = uiState.value.errorMessage, isShowingLoadingIndicator = true)
    // Cancels any earlier stream, so a second subscribe() never leaves two collectors writing
    // state.
    unsubscribe()
    subscription = viewModelScope.launch {
      val accountApi = accountUseCase.accountApi
      // Server-sent account updates
      accountApi.sseClient
        .subscribe("${accountApi.basePath}/vm", AccountSubscriptionHandler(accountUseCase))
        .collect { resource ->
          when (resource) {
            is Resource.Success -> {
              val data = resource.data
              // A success with null data leaves the loading indicator showing.
              if (data != null) {
                accountState.accountVm.value = data
                uiState.value = uiState.value.copy(errorMessage = "", isShowingLoadingIndicator = false)
              }
            }
            is Resource.Loading -> Unit
            is Resource.Error -> {
              viewModelScope.launch { onError() }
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
    uiState.value = uiState.value.copy(isShowingLoadingIndicator = false)
  }

}
