package app.giftcard

import account.giftcard.GiftCardRedeemCoroutine
import app.core.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job the redeem button launches on the view model's scope: redeems the state's fullCode
 * (POST /v0/account/redeem-gift-card through GiftCardRedeemCoroutine, on the repository's
 * context). A success keeps the response in GiftCardModel for the success step and sets
 * goneToSuccess; a failure shows the mapped error. Either way loading ends. The second argument is
 * the completion a suspend lambda is created with; launch gives its own.
 */
class SubmitCodeCoroutine(
	private val viewModel: GiftCardRedeemViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
		val body: suspend () -> Unit = { submit() }
		return body.startCoroutineUninterceptedOrReturn(continuation)
	}

	private suspend fun submit() {
		val repository = viewModel.giftCardRedeemUseCase
		val fullCode = viewModel.uiState.fullCode
		val result = withContext(repository.contextProvider.value()) {
			GiftCardRedeemCoroutine(repository, fullCode).execute()
		}
		val current = viewModel.uiState
		viewModel.state.value = if (result is Result.Success) {
			viewModel.giftCardRedeemState.state.value = result.value
			GiftCardRedeemUiState.copy(current, null, null, false, false, "", true, 11)
		} else {
			GiftCardRedeemUiState.copy(current, null, null, false, true, viewModel.resourceProvider.errorMessage(result), false, 35)
		}
	}
}
