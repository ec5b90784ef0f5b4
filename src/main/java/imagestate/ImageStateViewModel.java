package imagestate;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.login.di.KycState;

import g1.i1_2;

import gk.j_2;

/**
 * The document-photo step of the KYC flow: the captured document Uri lives in kycState.backState,
 * and uiState tells the screen whether there is a photo to review and whether to go on.
 */
public final class ImageStateViewModel extends ViewModel {
    public final KycState kycState;

    public final i1_2 uiState;

    public ImageStateViewModel(KycState kycState) {
        super();
        j_2.e("kycState", kycState);
        this.kycState = kycState;
        // hasImage starts true when kycState already holds a document, so it opens in review.
        uiState = od.a_2.y(new ImageState((Uri) kycState.backState.getValue() != null, 2));
    }

    /** Keeps the captured photo and shows it for review. */
    public final void onImageCaptured(Uri uri) {
        j_2.e("uri", uri);
        kycState.backState.setValue(uri);
        uiState.setValue(ImageState.copy((ImageState) uiState.getValue(), true, false, 2));
    }

    /** Drops the photo and opens the camera again. */
    public final void retake() {
        kycState.backState.setValue(null);
        uiState.setValue(ImageState.copy((ImageState) uiState.getValue(), false, false, 2));
    }

    /** Accepts the photo; the screen moves on to the next step. */
    public final void confirm() {
        uiState.setValue(ImageState.copy((ImageState) uiState.getValue(), false, true, 1));
    }

    /** The move to the next step was made. */
    public final void onNavigated() {
        uiState.setValue(ImageState.copy((ImageState) uiState.getValue(), false, false, 1));
    }
}
