package ui;

import androidx.lifecycle.ViewModel;


public final class NotificationsViewModel extends ViewModel {
    public final OnboardingService tokenUploader;

    /**
     * Keeps the OnboardingService passed in; gk.j_2.e is applied to it first.
     */
    public NotificationsViewModel(OnboardingService tokenUploader) {
        super();
        gk.j_2.e("firebaseTokenUploader", tokenUploader);
        this.tokenUploader = tokenUploader;
    }
}
