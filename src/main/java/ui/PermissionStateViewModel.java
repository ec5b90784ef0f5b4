package ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * Holds the notification-permission step's state (also registered and resolved as
 * notifications.NotificationPermissionViewModel's place in the onboarding module).
 */
public final class PermissionStateViewModel extends ViewModel {
    public final MutableState<PermissionUiState> state = SnapshotStateKt.mutableStateOf(new PermissionUiState(false));

    public final void onContinue() {
        this.state.setValue(new PermissionUiState(true));
    }
}
