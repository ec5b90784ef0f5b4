package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job onSubmit launches on the view model's scope: runs OpenAccountViewModel.submit. The
 * second argument is the completion a suspend lambda is created with; launch gives its own.
 */
class OpenAccountSubmit(
	private val viewModel: OpenAccountViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
		val body: suspend () -> Unit = { viewModel.submit() }
		return body.startCoroutineUninterceptedOrReturn(continuation)
	}
}
