package ui;

import androidx.lifecycle.ViewModel;

import push.FirebaseTokenUploader;

public final class NotificationsViewModel extends ViewModel {
    public final FirebaseTokenUploader tokenUploader;

    /**
     * Keeps the FirebaseTokenUploader passed in; gk.j_2.e is applied to it first.
     */
    public NotificationsViewModel(FirebaseTokenUploader tokenUploader) {
        super();
        gk.j_2.e("firebaseTokenUploader", tokenUploader);
        this.tokenUploader = tokenUploader;
    }
}
