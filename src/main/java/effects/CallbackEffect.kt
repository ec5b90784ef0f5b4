@file:JvmName("CallbackEffectKt")

package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.onDispose
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs [callback] whenever the screen's lifecycle resumes (so also when it first shows), for as
 * long as it stays in the composition: the account screen re-subscribes its stream there. The
 * decompiled callers pass the composer and the change and defaults flags; a null [lifecycleOwner]
 * (bit 2 of defaults) means LocalLifecycleOwner's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CallbackEffect(callback: () -> Unit, lifecycleOwner: LifecycleOwner?, composer: Any?, changed: Int, defaults: Int) {
	val owner = lifecycleOwner ?: LocalLifecycleOwner.current
	DisposableEffect(owner, callback) {
		val observer = LifecycleEventObserver { _, event ->
			if (event == Lifecycle.Event.ON_RESUME) callback()
		}
		owner.lifecycle.addObserver(observer)
		onDispose { owner.lifecycle.removeObserver(observer) }
	}
}
