@file:JvmName("OnboardingErrorScreenKt")

package onboardingerror

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.camera.GradientButton
import io.ixtenor.Ixtenor.R
import onboarding.OnboardingState
import onboarding.OnboardingViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The onboarding error step: the message and a button that starts the flow again from the step the
 * stored sign-in state allows (verify when a code is pending, verify when an email is stored, else
 * sign-in).
 */
@Composable
fun OnboardingErrorScreen(
	viewModel: OnboardingErrorViewModel = koinViewModel(),
	onboardingViewModel: OnboardingViewModel = koinViewModel(),
) {
	Column(
		Modifier.fillMaxSize().padding(24.dp),
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		Text(viewModel.message ?: stringResource(R.string.error_generic))
		Spacer(Modifier.height(24.dp))
		GradientButton(
			onClick = {
				val storage = onboardingViewModel.magicLinkCodeStorage
				val step = when {
					storage.pendingRequestId != null -> 3
					storage.getMagicLinkEmail() != null -> 2
					else -> 1
				}
				onboardingViewModel.setState(OnboardingState(step))
			},
			gradient = app.theme.AppColors.ButtonGradient,
			modifier = Modifier.fillMaxWidth().height(48.dp),
		) {
			Text("Try again")
		}
	}
}

/** OnboardingErrorScreen as the decompiled flow calls it: (viewModel, onboardingViewModel, composer, changed, defaults). */
@Composable
fun OnboardingErrorScreen(
	viewModel: OnboardingErrorViewModel?,
	onboardingViewModel: OnboardingViewModel?,
	composer: Composer?,
	changed: Int,
	defaults: Int,
) {
	OnboardingErrorScreen(viewModel ?: koinViewModel(), onboardingViewModel ?: koinViewModel())
}
