package onboarding.success

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import onboarding.OnboardingState
import onboarding.OnboardingViewModel

/**
 * Ends onboarding from the success screen. Where notifications still need the user's permission
 * (API 33+), the notification-permission step comes first and ends onboarding itself; otherwise the
 * session is started over from the stored token (which shows the app) and the flow goes back to
 * its first step for a later logout, as that step does.
 */
fun finishOnboarding(context: Context, viewModel: OnboardingViewModel) {
	val notificationsAllowed = Build.VERSION.SDK_INT < 33 ||
		context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
	if (!notificationsAllowed) {
		viewModel.setState(OnboardingState.fromFlowStep(9))
		return
	}
	viewModel.globalState.reset()
	val storage = viewModel.magicLinkCodeStorage
	val step = when {
		storage.pendingRequestId != null -> 3
		storage.getMagicLinkEmail() == null -> 1
		else -> 2
	}
	viewModel.setState(OnboardingState(step))
}
