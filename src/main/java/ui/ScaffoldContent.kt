package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.ixtenor.Ixtenor.R

/**
 * The notification permission page inside PermissionScaffold: the title, the description and, below
 * them, the request buttons (RequestNotificationPermission, which asks for POST_NOTIFICATIONS when
 * showLoading is set and the system needs it, else shows the continue button).
 */
class ScaffoldContent(
	private val showLoading: Boolean,
	private val onPermissionResult: Function1<Boolean, Unit>,
	private val onContinue: Function0<Unit>,
	private val dirty: Int,
) : Function3<Any?, Composer, Int, Unit> {
	@Composable
	override fun invoke(scope: Any?, composer: Composer, changed: Int) {
		Column(
			Modifier.fillMaxWidth().padding(24.dp),
			horizontalAlignment = Alignment.CenterHorizontally,
		) {
			Text(stringResource(R.string.onboarding_notifications_title), textAlign = TextAlign.Center)
			Spacer(Modifier.height(16.dp))
			Text(stringResource(R.string.onboarding_notifications_description), textAlign = TextAlign.Center)
			Spacer(Modifier.height(32.dp))
			NotificationPermissionUi.RequestNotificationPermission(
				showLoading, onPermissionResult, onContinue, composer as runtime.Composer, 0, 0,
			)
		}
	}
}
