package app.login.nav

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * LoginViewModel's watch on the session: each login or logout (globalState.loggedIn) works the
 * root screen out again, so finishing onboarding shows the app and logging out shows onboarding.
 */
class BiometricStateCheck(
	private val viewModel: LoginViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
		snapshotFlow { viewModel.globalState.loggedIn.value }.drop(1).collect { loggedIn ->
			viewModel.biometricState.value = MainScreenState(viewModel.resolveBiometricState(loggedIn))
		}
	}.startCoroutineUninterceptedOrReturn(continuation)
}
