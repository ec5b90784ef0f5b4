package fourthstep;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.CameraViewKt;
import app.camera.KycComposables;
import app.camera.ReviewScreenKt;
import app.kyc.ui.KycState;
import app.kyc.ui.KycStep;
import app.kyc.ui.KycViewModel;

import imagestate.ImageState;
import imagestate.ImageStateViewModel;

import java.io.File;

import tj.q_2;

/**
 * The document-photo step of the KYC flow: the back camera takes a photo of the ID document, the
 * review offers Retake or Continue, and Continue moves on to the selfie.
 */
public final class FourthStepScreenKt {
    /**
     * Bit 1 of defaults resolves imageStateViewModel through Koin, bit 2 kycViewModel (the flow's
     * shared one, from the same back-stack entry).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void FourthStepScreen(ImageStateViewModel imageStateViewModel, KycViewModel kycViewModel, g1.g_2 composer, final int changed, final int defaults) {
        g1.h_2 composerImpl = composer.q(-1519325270);
        if ((defaults & 1) != 0) {
            imageStateViewModel = (ImageStateViewModel) resolve(ImageStateViewModel.class, composerImpl);
        }
        if ((defaults & 2) != 0) {
            kycViewModel = (KycViewModel) resolve(KycViewModel.class, composerImpl);
        }
        final ImageStateViewModel viewModel = imageStateViewModel;
        Context context = (Context) composerImpl.g(androidx.compose.ui.platform.a0_2.b_4);
        Uri documentUri = (Uri) viewModel.kycState.backState.getValue();
        if (documentUri != null) {
            composerImpl.f(-1519301107);
            fk.a_2 onRetake = () -> {
                viewModel.retake();
                return q_2.a;
            };
            fk.a_2 onSubmit = () -> {
                viewModel.confirm();
                return q_2.a;
            };
            ReviewScreenKt.ReviewScreen(documentUri, onRetake, onSubmit, KycComposables.emptyLambda, composerImpl, 3080, 0);
            composerImpl.Q(false);
        } else {
            composerImpl.f(-1519297771);
            fk.l_2 onImageCaptured = uri -> {
                if (uri != null) {
                    viewModel.onImageCaptured((Uri) uri);
                }
                return q_2.a;
            };
            // A failed capture leaves the camera on screen; the error only goes to the log.
            fk.l_2 onError = error -> {
                timber.log.Timber.Forest.w((Throwable) error);
                return q_2.a;
            };
            // Lens 1 is the back camera. Every capture uses the same file in the cache directory.
            CameraViewKt.CameraCapture("Allow camera access to take a photo of your ID document.", 1,
                    new File(context.getCacheDir(), "tmp-document.jpg"), onImageCaptured, onError, KycComposables.emptyLambda,
                    composerImpl, 197120, 0);
            composerImpl.Q(false);
        }
        // After Continue: on to the selfie step, once.
        if (((ImageState) viewModel.uiState.getValue()).goToNext) {
            kycViewModel.setState(KycState.copy(kycViewModel.getState(), KycStep.SubmittingStep.instance, false, 2));
            viewModel.onNavigated();
        }
        g1.s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final ImageStateViewModel restartViewModel = imageStateViewModel;
            final KycViewModel restartKycViewModel = kycViewModel;
            restartScope.a(new fk.p_2() {
                @Override
                public final Object h0(Object restartComposer, Object flags) {
                    FourthStepScreenKt.FourthStepScreen(restartViewModel, restartKycViewModel, (g1.g_2) restartComposer, changed | 1, defaults);
                    return q_2.a;
                }
            });
        }
    }

    /** The view model of that class from the back-stack entry's store, made by Koin. */
    private static ViewModel resolve(Class<? extends ViewModel> type, g1.h_2 composerImpl) {
        ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        qm.a_2 koinApplication = ac.x_2.I;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        composerImpl.f(-3686552);
        Object remembered = composerImpl.a0();
        if (remembered == g1.g_2.a_2.a) {
            gk.e_2 viewModelClass = gk.z_2.a(type);
            Bundle bundle = owner instanceof v4.h_2 ? ((v4.h_2) owner).B : null;
            ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : () -> bundle, koinApplication.a.b);
            remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            composerImpl.H0(remembered);
        }
        composerImpl.Q(false);
        return (ViewModel) remembered;
    }
}
