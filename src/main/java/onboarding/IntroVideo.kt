package onboarding

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource

/**
 * The looping, muted intro footage behind the sign-in screens. The player plays while the screen's
 * lifecycle is started (ExoPlayerLifecycleObserver) and is released when the video leaves the
 * composition (ExoPlayerDisposable). Its surface shows the footage, R.drawable.intro_footage.
 */
@Composable
fun IntroVideo(modifier: Modifier = Modifier) {
	val context = LocalContext.current
	val lifecycleOwner = LocalLifecycleOwner.current
	val exoPlayer = remember {
		v8.q_2.Impl(context).apply {
			volume = 0f
			repeatMode = 2
			playWhenReady = true
			prepare()
		}
	}
	DisposableEffect(lifecycleOwner) {
		val observer = ExoPlayerLifecycleObserver(exoPlayer)
		lifecycleOwner.lifecycle.addObserver(observer)
		ExoPlayerDisposable(lifecycleOwner, observer, exoPlayer)
	}
	Image(painterResource(io.ixtenor.Ixtenor.R.drawable.intro_footage), null, modifier)
}

/** The intro video as the decompiled callers name it: play(modifier, composer, changed, defaults). */
object IntroVideo {
	@JvmStatic
	@Composable
	fun play(modifier: Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
		IntroVideo(if (defaults and 1 != 0 || modifier == null) Modifier else modifier)
}

/** The same background video under the name the magic-link screen uses. */
object VideoPlaceholder {
	@JvmStatic
	@Composable
	fun Placeholder(modifier: Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
		IntroVideo.play(modifier, composer, changed, defaults)
}
