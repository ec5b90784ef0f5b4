/*
 * Builds the selfie step of the KYC flow from composable functions. SelfieScreen resolves its two
 * view models, then picks a branch from the Uri stored in SelfieViewModel.kycState.errorState.
 * With no Uri it shows SelfieCameraCapture, whose capture callback stores the Uri and sets
 * hasImage. With a Uri it shows ReviewScreen, whose retake callback clears the Uri and whose
 * submit callback sets goToNext. After either branch, a set goToNext moves KycViewModel to
 * KycStep.FailedStep.instance and clears the flag. SelfieInstructions layers FaceOvalOverlay's
 * oval cut-out under a text box, and each function registers a lambda that reruns it with changed
 * | 1.
 */
package kyc.selfie;

import ac.b0_2;
import ac.g0_2;
import ac.x_2;

import android.content.Context;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.CameraViewKt;
import app.camera.ReviewScreenKt;
import app.kyc.ui.KycState;
import app.kyc.ui.KycStep;
import app.kyc.ui.KycViewModel;

import b1.e7_2;
import b1.o_2;
import b1.t5_2;

import fk.l_2;
import fk.p_2;

import g1.g_2;
import g1.h_2;
import g1.s1_2;

import gk.i_2;
import gk.j_2;
import gk.z_2;

import java.io.File;

import m2.j_2$a;

import t0.p1_2;
import t0.r_2;

import tj.q_2;

import w1.c0_2;
import w1.n0_2;
import w1.u_2;

import y0.f_2;

/**
 * Only static functions live here. The local classes inside them are either callbacks, which keep
 * the SelfieViewModel given to the i_2 constructor and read it back from field A, or rerun lambdas
 * that copy the arguments they need.
 */
public final class SelfieScreenKt {
    /**
     * Shows the captured selfie for review, or the camera when no image has been taken yet.
     */
    public static final void SelfieScreen(SelfieViewModel selfieViewModel, KycViewModel kycViewModel, g_2 composer, int changed, int defaults) {

        // dirty starts from the caller's bits and fills each empty three-bit slot: mask 14 gets 2
        // or 4 for selfieViewModel, and mask 112 gets 16 or 32 for kycViewModel. The low value is
        // forced when the matching defaults bit (1 or 2) marks the argument as not passed.
        h_2 composerImpl = composer.q(-1866983646);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((defaults & 1) != 0 || !composerImpl.H(selfieViewModel)) ? 2 : 4;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) != 0 || !composerImpl.H(kycViewModel)) ? 16 : 32;
        }
        // The body is skipped only when dirty & 91 equals 18 and composerImpl.s() is true. For
        // example, changed = 0 with defaults = 3 gives dirty = 2 | 16 = 18, so skipping is
        // possible. If a model is passed and H returns true for it, 4 or 32 is added instead
        // (dirty 20 or 34), and the test fails.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // Default resolution runs when bit 1 of changed is clear or composerImpl.X() is true.
            // Reruns pass changed | 1, so on them the models are looked up again only when X() is
            // true. Otherwise y() is called and the models already held are used.
            if ((changed & 1) == 0 || composerImpl.X()) {
                // Resolve the view models from Koin when the caller did not pass them
                if ((defaults & 1) != 0) {
                    composerImpl.f(1509148488);
                    // A missing owner, or a null x_2.I below, ends the call with
                    // IllegalStateException before any view model is built.
                    ViewModelStoreOwner viewModelStoreOwner = t4.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    // The lookup runs only when invalid is true or a0() returns g_2.a_2.a.
                    // Otherwise the object from a0() is cast and used as the view model.
                    boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered = composerImpl.a0();
                    if (invalid || remembered == g_2.a_2.a) {
                        gk.e_2 clazz = z_2.a(SelfieViewModel.class);
                        // Only a v4.h_2 owner contributes its B bundle. Any other owner, or a null
                        // B, leaves stateBundle null, and kb.b_2.F still receives the owner, the
                        // class and the root scope.
                        v4.h_2 navBackStackEntry = viewModelStoreOwner instanceof v4.h_2 ? (v4.h_2) viewModelStoreOwner : null;
                        Bundle bundle = navBackStackEntry == null ? null : navBackStackEntry.B;
                        SelfieViewModelBundle stateBundle = bundle == null ? null : new SelfieViewModelBundle(bundle);
                        ViewModelProvider.Factory factory = kb.b_2.F(viewModelStoreOwner, clazz, null, stateBundle, rootScope);
                        remembered = f.c_2.g(clazz, new ViewModelProvider(viewModelStoreOwner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel viewModel = (ViewModel) remembered;
                    composerImpl.Q(false);
                    selfieViewModel = (SelfieViewModel) viewModel;
                }
                // Same lookup as above but for KycViewModel, with the bundle wrapped in
                // FaceCheckViewModelBundle instead of SelfieViewModelBundle.
                if ((defaults & 2) != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner viewModelStoreOwner2 = t4.a_2.a(composerImpl);
                    if (viewModelStoreOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    qm.a_2 koinApplication2 = x_2.I;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope2 = koinApplication2.a.b;
                    composerImpl.f(-3686552);
                    boolean invalid2 = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered2 = composerImpl.a0();
                    if (invalid2 || remembered2 == g_2.a_2.a) {
                        gk.e_2 clazz2 = z_2.a(KycViewModel.class);
                        v4.h_2 navBackStackEntry2 = viewModelStoreOwner2 instanceof v4.h_2 ? (v4.h_2) viewModelStoreOwner2 : null;
                        Bundle bundle2 = navBackStackEntry2 == null ? null : navBackStackEntry2.B;
                        FaceCheckViewModelBundle stateBundle2 = bundle2 == null ? null : new FaceCheckViewModelBundle(bundle2);
                        ViewModelProvider.Factory factory2 = kb.b_2.F(viewModelStoreOwner2, clazz2, null, stateBundle2, rootScope2);
                        remembered2 = f.c_2.g(clazz2, new ViewModelProvider(viewModelStoreOwner2, factory2), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel viewModel2 = (ViewModel) remembered2;
                    composerImpl.Q(false);
                    kycViewModel = (KycViewModel) viewModel2;
                }
            } else {
                composerImpl.y();
            }
            composerImpl.R();
            Context context = (Context) composerImpl.g(a0_2.b_4);
            SelfieViewModel selfieViewModel2 = selfieViewModel;
            KycViewModel kycViewModel2 = kycViewModel;
            // The branch follows kycState.errorState, not uiState.hasImage, and the same non-null
            // Uri becomes ReviewScreen's first argument.
            Uri imageUri = (Uri) selfieViewModel2.kycState.errorState.getValue();
            if (imageUri != null) {
                composerImpl.f(-247598048);

                class SelfieScreenKt_SelfieScreen_Lambda_1 extends i_2 implements fk.a_2 {
                    SelfieScreenKt_SelfieScreen_Lambda_1(SelfieViewModel selfieViewModel) {
                        super(0, selfieViewModel, SelfieViewModel.class, "onRetakeClick", "onRetakeClick()V", 0);
                    }

                    @Override
                    public final Object s() {
                        SelfieViewModel selfieViewModel = (SelfieViewModel) this.A;
                        SelfieUiState state = (SelfieUiState) selfieViewModel.uiState.getValue();
                        // Mask 2 keeps goToNext and sets hasImage false. Clearing the stored Uri
                        // afterwards makes the next pass take the camera branch.
                        selfieViewModel.uiState.setValue(SelfieUiState.copy(state, false, false, 2));
                        selfieViewModel.kycState.errorState.setValue(null);
                        return q_2.a;
                    }
                }
                // The retake callback is built anew only when H(selfieViewModel2) is true or a0()
                // returns g_2.a_2.a, and the new instance is handed to H0. Otherwise the earlier
                // instance from a0() is used. The submit callback below follows the same steps.
                composerImpl.f(1157296644);
                boolean changedRetake = composerImpl.H(selfieViewModel2);
                Object rememberedRetake = composerImpl.a0();
                if (changedRetake || rememberedRetake == g_2.a_2.a) {
                    rememberedRetake = new SelfieScreenKt_SelfieScreen_Lambda_1(selfieViewModel2);
                    composerImpl.H0(rememberedRetake);
                }
                composerImpl.Q(false);
                fk.a_2 onRetake = (fk.a_2) rememberedRetake;

                class SelfieScreenKt_SelfieScreen_Lambda_2 extends i_2 implements fk.a_2 {
                    SelfieScreenKt_SelfieScreen_Lambda_2(SelfieViewModel selfieViewModel) {
                        super(0, selfieViewModel, SelfieViewModel.class, "onSubmitClick", "onSubmitClick()V", 0);
                    }

                    @Override
                    public final Object s() {
                        SelfieViewModel selfieViewModel = (SelfieViewModel) this.A;
                        SelfieUiState state = (SelfieUiState) selfieViewModel.uiState.getValue();
                        // Mask 1 keeps hasImage and sets goToNext true. Nothing else changes here;
                        // the step change happens in the goToNext check after the branches.
                        selfieViewModel.uiState.setValue(SelfieUiState.copy(state, false, true, 1));
                        return q_2.a;
                    }
                }
                composerImpl.f(1157296644);
                boolean changedSubmit = composerImpl.H(selfieViewModel2);
                Object rememberedSubmit = composerImpl.a0();
                if (changedSubmit || rememberedSubmit == g_2.a_2.a) {
                    rememberedSubmit = new SelfieScreenKt_SelfieScreen_Lambda_2(selfieViewModel2);
                    composerImpl.H0(rememberedSubmit);
                }
                composerImpl.Q(false);
                // The fourth argument is the cameraPreviewContent lambda, which draws
                // SelfieInstructions; 3080 and 0 are fixed flag values.
                ReviewScreenKt.ReviewScreen(imageUri, onRetake, (fk.a_2) rememberedSubmit, SelfieSingletons.cameraPreviewContent, composerImpl, 3080, 0);
            } else {
                composerImpl.f(-247597800);
                j_2.e("context", context);

                class SelfieScreenKt_SelfieScreen_Lambda_3 extends i_2 implements l_2 {
                    SelfieScreenKt_SelfieScreen_Lambda_3(SelfieViewModel selfieViewModel) {
                        super(1, selfieViewModel, SelfieViewModel.class, "onImageCaptured", "onImageCaptured(Landroid/net/Uri;)V", 0);
                    }

                    @Override
                    public final Object e(Object obj) {
                        Uri uri = (Uri) obj;
                        SelfieViewModel selfieViewModel = (SelfieViewModel) this.A;
                        // A null Uri is ignored and the camera stays on screen. Otherwise the Uri
                        // is stored before uiState changes, and mask 2 sets hasImage true while
                        // keeping goToNext.
                        if (uri != null) {
                            selfieViewModel.kycState.errorState.setValue(uri);
                            SelfieUiState state = (SelfieUiState) selfieViewModel.uiState.getValue();
                            selfieViewModel.uiState.setValue(SelfieUiState.copy(state, true, false, 2));
                        }
                        return q_2.a;
                    }
                }

                // Errors go only to Timber.w; state is not changed, so the camera stays on
                // screen.
                class SelfieScreenKt_SelfieScreen_Lambda_4 extends i_2 implements l_2 {
                    SelfieScreenKt_SelfieScreen_Lambda_4(SelfieViewModel selfieViewModel) {
                        super(1, selfieViewModel, SelfieViewModel.class, "onImageCaptureError", "onImageCaptureError(Landroidx/camera/core/ImageCaptureException;)V", 0);
                    }

                    @Override
                    public final Object e(Object obj) {
                        x.k0_2 imageCaptureException = (x.k0_2) obj;
                        j_2.e("p0", imageCaptureException);
                        timber.log.Timber.Forest.w(imageCaptureException);
                        return q_2.a;
                    }
                }
                // Every capture gets the same File, tmp-selfie.jpg under context.getCacheDir().
                // Unlike the review callbacks, these two callbacks are new objects on each pass.
                // The trailing 8 is the flag value handed on.
                SelfieCameraCapture(new File(context.getCacheDir(), "tmp-selfie.jpg"), new SelfieScreenKt_SelfieScreen_Lambda_3(selfieViewModel2), new SelfieScreenKt_SelfieScreen_Lambda_4(selfieViewModel2), composerImpl, 8);
            }
            composerImpl.Q(false);
            // Runs after either branch. A true goToNext passes KycStep.FailedStep.instance to
            // KycState.copy with mask 2 and stores the result with setState. It then replaces
            // uiState with goToNext false and hasImage set by whether a Uri is still stored, e.g.
            // a stored Uri gives (true, false).
            if (((SelfieUiState) selfieViewModel2.uiState.getValue()).goToNext) {
                KycState clientState = kycViewModel2.getState();
                kycViewModel2.setState(KycState.copy(clientState, KycStep.FailedStep.instance, false, 2));
                Uri capturedUri = (Uri) selfieViewModel2.kycState.errorState.getValue();
                SelfieUiState selfieUiState = new SelfieUiState(capturedUri != null, 2);
                selfieViewModel2.uiState.setValue(selfieUiState);
            }
        }
        // The rerun lambda captures selfieViewModel and kycViewModel after the default lookup, so
        // a rerun receives the resolved models together with the original defaults and changed |
        // 1.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            SelfieViewModel selfieViewModel3 = selfieViewModel;
            KycViewModel kycViewModel3 = kycViewModel;

            class SelfieScreenKt_SelfieScreen_Lambda_5 extends gk.l_2 implements p_2 {
                private final SelfieViewModel viewModel;
                private final KycViewModel kycViewModel;

                SelfieScreenKt_SelfieScreen_Lambda_5(SelfieViewModel selfieViewModel, KycViewModel kycViewModel) {
                    super(2);
                    this.viewModel = selfieViewModel;
                    this.kycViewModel = kycViewModel;
                }

                @Override
                public final Object h0(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    SelfieScreenKt.SelfieScreen(this.viewModel, this.kycViewModel, composer2, changed | 1, defaults);
                    return q_2.a;
                }
            }
            recomposeScope.a(new SelfieScreenKt_SelfieScreen_Lambda_5(selfieViewModel3, kycViewModel3));
        }
    }

    /**
     * Passes the selfie permission text, the fixed value 0, the target file, both callbacks and
     * the cameraPermissionsContent lambda to CameraViewKt.CameraCapture, then registers a rerun
     * with changed | 1.
     */
    public static final void SelfieCameraCapture(File file, l_2<? super Uri, q_2> onImageCaptured, l_2<? super x.k0_2, q_2> onError, g_2 composer, int changed) {
        j_2.e("file", file);
        j_2.e("onImageCaptured", onImageCaptured);
        j_2.e("onError", onError);
        h_2 composerImpl = composer.q(152911752);
        String permissionsText = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_selfie_camera_permissions, composerImpl);
        n1.a_2 composableLambda = SelfieSingletons.cameraPermissionsContent;
        // The bits under masks 112 and 896 move six places up into 7168 and 57344, and 197120 is
        // ORed in as fixed bits. With changed = 8, as SelfieScreen passes, 8 << 6 = 512 falls
        // outside both masks, so the flags are exactly 197120.
        CameraViewKt.CameraCapture(permissionsText, 0, file, onImageCaptured, onError, composableLambda, composerImpl, (changed << 6) & 7168 | 197120 | (changed << 6) & 57344, 0);
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {

            class SelfieScreenKt_SelfieCameraCapture_Lambda_1 extends gk.l_2 implements p_2 {
                private final File file;
                private final l_2<? super Uri, q_2> onImageCaptured;
                private final l_2<? super x.k0_2, q_2> onError;

                SelfieScreenKt_SelfieCameraCapture_Lambda_1(File file, l_2<? super Uri, q_2> onImageCaptured, l_2<? super x.k0_2, q_2> onError) {
                    super(2);
                    this.file = file;
                    this.onImageCaptured = onImageCaptured;
                    this.onError = onError;
                }

                @Override
                public final Object h0(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    SelfieScreenKt.SelfieCameraCapture(this.file, this.onImageCaptured, this.onError, composer2, changed | 1);
                    return q_2.a;
                }
            }
            recomposeScope.a(new SelfieScreenKt_SelfieCameraCapture_Lambda_1(file, onImageCaptured, onError));
        }
    }

    /**
     * Fills the box with u_2.b(u_2.b, 0.66f) in the cut-out shape defined below, with
     * ovalOverlayContent as content. The shape object is created anew on every run of the body.
     */
    public static final void FaceOvalOverlay(r_2 boxScope, g_2 composer, int changed) {
        j_2.e("<this>", boxScope);
        h_2 composerImpl = composer.q(-324016336);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.H(boxScope) ? 4 : 2;
        }
        // With one argument the mask is 11. dirty = 2 (H returned false, no caller bits) equals 2
        // and may skip, while dirty = 4 gives 0 and always runs.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            r1.h_2 modifier = p1_2.i(boxScope.a(r1.h_2.a_2.z, 1.0f, true));
            long color = u_2.b(u_2.b, 0.66f);

            // Covers the whole area except an oval cut-out for the face
            class SelfieScreenKt_FaceOvalOverlay_ovalShape_1 implements n0_2 {
                @Override
                public final c0_2 a(long size, e3.j_2 layoutDirection, e3.b_2 density) {
                    j_2.e("layoutDirection", layoutDirection);
                    j_2.e("density", density);
                    // Three paths are built on every call: the full rectangle from (0, 0) to the
                    // width e(size) and height c(size), the oval, and the result of passing both
                    // to j with 0, which is wrapped in c0_2.a_2.
                    w1.h_2 outerPath = ac.z_2.j();
                    outerPath.f(new v1.c_2(0.0f, 0.0f, v1.e_2.e(size), v1.e_2.c(size)));
                    w1.h_2 ovalPath = ac.z_2.j();
                    // The oval is inset 128 on the left and right and 256 at the top and bottom,
                    // in the units of size. For a 1080 by 1920 size, its rect runs from (128, 256)
                    // to (952, 1664). A size narrower than 256 or shorter than 512 gives a rect
                    // whose right or bottom lies before its left or top.
                    v1.c_2 ovalRect = new v1.c_2(128.0f, 256.0f, v1.e_2.e(size) - 128.0f, v1.e_2.c(size) - 256.0f);
                    ovalPath.b.set(od.a_2.M(ovalRect));
                    ovalPath.a.addOval(ovalPath.b, Path.Direction.CCW);
                    w1.h_2 resultPath = ac.z_2.j();
                    resultPath.j(outerPath, ovalPath, 0);
                    return new c0_2.a_2(resultPath);
                }
            }
            t5_2.a(modifier, new SelfieScreenKt_FaceOvalOverlay_ovalShape_1(), color, 0L, null, 0.0f, SelfieSingletons.ovalOverlayContent, composerImpl, 1573248, 56);
        }
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {

            class SelfieScreenKt_FaceOvalOverlay_Lambda_1 extends gk.l_2 implements p_2 {
                private final r_2 boxScope;
                private final int changed;

                SelfieScreenKt_FaceOvalOverlay_Lambda_1(r_2 boxScope, int changed) {
                    super(2);
                    this.boxScope = boxScope;
                    this.changed = changed;
                }

                @Override
                public final Object h0(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    SelfieScreenKt.FaceOvalOverlay(this.boxScope, composer2, this.changed | 1);
                    return q_2.a;
                }
            }
            // The rerun keeps the caller's changed, not dirty, and adds bit 1.
            recomposeScope.a(new SelfieScreenKt_FaceOvalOverlay_Lambda_1(boxScope, changed));
        }
    }

    public static final void SelfieInstructions(r_2 boxScope, g_2 composer, int changed) {
        h_2 composerImpl = composer.q(-1081469304);
        int dirty;
        if ((changed & 14) == 0) {
            // Same slot fill as FaceOvalOverlay: 4 or 2 is ORed into changed only when its mask-14
            // bits are empty. The skip test below uses mask 11 with target 2 in the same way.
            dirty = (composerImpl.H(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The overlay is emitted before the text box below and receives only the box-scope
            // bits, dirty & 14.
            FaceOvalOverlay(boxScope, composerImpl, dirty & 14);
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            r1.h_2 background = g0_2.s(p1_2.i(companion), u_2.b(u_2.b, 0.66f));
            float padding = 16;
            // padding is passed to both k0 and l0, so changing it affects both calls.
            r1.h_2 paddedModifier = ac.k0_2.l0(ac.k0_2.k0(background, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
            // Box layout holding the instruction text
            composerImpl.f(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.i_2.c(r1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density = (e3.b_2) composerImpl.g(u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(u0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(u0_2.o_3);
            j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 content = b0_2.C(paddedModifier);
            // If a_5 is not a g1.d_2, kb.b_2.G() runs and then throw null raises
            // NullPointerException, so the box is never built.
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            // K decides whether nodeFactory is passed to c or B() is called instead. The measure
            // policy, density and layout direction are then passed to u0 in that order, each with
            // its own m2.a_2.a_3 key.
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ac.k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
            o_2.e(0, content, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
            String instructions = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_selfie_instructions, composerImpl);
            r1.b_2 alignment = r1.a_2.a_3.d;
            // boxChildData carries the alignment r1.a_2.a_3.d and starts the text's modifier
            // chain.
            t0.h_2 boxChildData = new t0.h_2(alignment);
            companion.n(boxChildData);
            // textPadding 12 feeds both f_2.a and i0 in the text modifier; u_2.c and u_2.f are the
            // fixed values passed alongside it.
            float textPadding = 12;
            e7_2.c(instructions, ac.k0_2.i0(g0_2.s(g0_2.w(boxChildData, f_2.a(textPadding)), u_2.c), textPadding), u_2.f, 0L, null, null, null, 0L, null,
                    new d3.e_2(3), 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65016);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            // The rerun receives the caller's changed; SelfieInstructionsContent adds bit 1 when
            // it calls back.
            recomposeScope.a(new SelfieInstructionsContent(boxScope, changed));
        }
    }
}
