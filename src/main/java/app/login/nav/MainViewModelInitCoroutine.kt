/*
 * A coroutine body written as a plain Function2. invoke wraps the token upload in a suspend lambda
 * and starts it on the given continuation. It returns the result, or the suspension marker when
 * the upload suspends. The scope argument is not read.
 */
package app.login.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** MainActivity's start once notifications are allowed: registers this device's push token. */
class MainViewModelInitCoroutine(
	private val viewModel: LoginViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
		viewModel.firebaseTokenUploader.uploadToken()
	}.startCoroutineUninterceptedOrReturn(continuation)
}
