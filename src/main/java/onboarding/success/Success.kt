/*
 * Shows the last onboarding step: a waiting view with a looping animation and explanatory text for
 * seven seconds, then a success view whose button ends onboarding. SuccessScreen keeps a single
 * loading flag in remembered state. A one-time effect waits and then clears the flag, which
 * recomposes the Scaffold body from CheckingScreen to SuccessContent. The view model comes from
 * Koin unless one is passed in. It is used only when the button is pressed, when it is handed to
 * finishOnboarding with the current context.
 */
package onboarding.success

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.camera.GradientButton
import app.theme.buttonGradient
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import io.ixtenor.R
import kotlinx.coroutines.delay
import onboarding.OnboardingViewModel
import org.koin.androidx.compose.koinViewModel
import kotlin.time.Duration.Companion.seconds

@Composable
public fun SuccessScreen(viewModel: OnboardingViewModel = koinViewModel()) {
	// The context is read here during composition because the click lambda runs later, outside
	// composition, where LocalContext cannot be read.
	val context = LocalContext.current

	// Plain remember is not kept across activity recreation, so a rotation resets the flag to true
	// and the seven-second wait starts over.
	var loading by remember { mutableStateOf(true) }

	// Show the checking state for a fixed time before revealing the result
	LaunchedEffect(true) {
		// The delay is cancellable, so if the screen leaves composition before seven seconds pass,
		// the coroutine ends and loading is never cleared.
		delay(7.seconds)
		loading = false
	}

	Scaffold { contentPadding ->
		if (loading) {
			CheckingScreen(contentPadding)
		} else {
			// The lambda captures the context and view model, so finishOnboarding receives the
			// ones current at this composition.
			SuccessContent(contentPadding = contentPadding, onContinue = { finishOnboarding(context, viewModel) })
		}
	}
}

/** SuccessScreen as the decompiled flow calls it: (viewModel, defaults, marker). */
@Composable
fun SuccessScreen(viewModel: OnboardingViewModel?, defaults: Int, marker: Any?) =
	SuccessScreen(viewModel ?: koinViewModel())

@Composable
fun CheckingScreen(
	contentPadding: PaddingValues,
) {
	// The two padding calls add up, giving 24dp around the content plus the Scaffold's insets; the
	// content is centred vertically.
	Column(
		modifier = Modifier
			.fillMaxSize()
			.padding(24.dp)
			.padding(contentPadding),
		horizontalAlignment = Alignment.CenterHorizontally,
		verticalArrangement = Arrangement.Center
	) {
		// The composition is null until the raw resource has loaded, and the animation draws
		// nothing until then.
		val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.waiting))
		LottieAnimation(
			composition = composition,
			modifier = Modifier
				.size(180.dp),
			iterations = LottieConstants.IterateForever,
			alignment = Alignment.Center
		)
		Spacer(Modifier.height(24.dp))
		Text(
			text = stringResource(R.string.onboarding_checking_info_title),
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.h5
		)
		Spacer(Modifier.height(24.dp))
		Text(
			text = stringResource(R.string.onboarding_checking_info_description_1),
			color = MaterialTheme.colors.secondary,
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.body1
		)
		Spacer(Modifier.height(16.dp))
		Text(
			text = stringResource(R.string.onboarding_checking_info_description_2),
			color = MaterialTheme.colors.secondary,
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.body1
		)
	}
}

/**
 * The default onContinue does nothing, so a caller that omits it gets a button with no effect.
 */
@Composable
fun SuccessContent(
	contentPadding: PaddingValues,
	onContinue: () -> Unit = {},
) {
	// With no vertical arrangement, the children stack from the top, unlike the centred checking
	// view.
	Column(
		modifier = Modifier
			.fillMaxSize()
			.padding(24.dp)
			.padding(contentPadding),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.invest))
		// No iterations argument is given, so the animation plays once and then holds its last
		// frame.
		LottieAnimation(
			composition = composition,
			modifier = Modifier
				.height(200.dp)
				.alpha(1f),
			alignment = Alignment.Center
		)
		Spacer(Modifier.height(16.dp))
		Text(
			text = stringResource(R.string.onboarding_success_title),
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.h5
		)
		Spacer(Modifier.height(32.dp))
		Text(
			text = stringResource(R.string.onboarding_success_description),
			color = MaterialTheme.colors.secondary,
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.body1
		)
		Spacer(Modifier.height(32.dp))
		GradientButton(
			onClick = onContinue,
			gradient = buttonGradient,
			modifier = Modifier.fillMaxWidth().height(48.dp),
			contentColor = Color.White,
		) {
			Text(text = stringResource(R.string.auth_title))
		}
	}
}
