/*
 * Composes the biometric unlock screen and launches the system biometric prompt for it.
 * BiometricScreen gets a BiometricViewModel from Koin when none is passed. It starts a one-time
 * effect that builds a BiometricAuthCallback from four view-model actions and shows the prompt
 * through a BiometricFragment, then draws BiometricContent from the current LoginState. The
 * actions write into that state from the prompt callbacks, and on each pass the screen either
 * calls onBiometricUnlock or finishes the activity, resetting the state in both cases. Both
 * composables register themselves to run again with the same arguments.
 */
package biometric;

import ac.b0_2;
import ac.g0_2;
import ac.x_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.l1_2;
import androidx.biometric.BiometricManager;
import androidx.biometric.u_2;
import androidx.biometric.w_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import b1.e7_2;
import b1.j4_2;
import b1.j7_2;
import b1.k7_2;

import g1.p0_2;
import g1.s1_2;
import g1.t2_2;

import gk.z_2;

import io.ixtenor.Ixtenor.R;

import java.util.concurrent.Executor;

import q0.k1_2;

import qk.f0_2;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

public final class BiometricScreenKt {
    /**
     * defaultMask bit value 2 means the caller left out viewModel, and the Koin lookup below then
     * replaces whatever argument arrived; changed carries the caller's flags and is reused when
     * the screen runs again.
     */
    public static final void BiometricScreen(
        final fk.a_2<tj.q_2> onBiometricUnlock,
        BiometricViewModel viewModel,
        g1.g_2 composer,
        final int changed,
        final int defaultMask
    ) {
        int dirty;
        gk.j_2.e("onBiometricUnlock", onBiometricUnlock);
        g1.h_2 $composer = composer.q(1128199069);
        // With defaultMask bit 1 set, 6 is ORed into dirty without asking the composer. Otherwise,
        // when the caller gave no flags for onBiometricUnlock (changed & 14 is 0), the result of
        // $composer.H adds 4 or 2.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                int $this$changed$iv = $composer.H(onBiometricUnlock) ? 4 : 2;
                dirty |= $this$changed$iv;
            }
        }
        int viewModelDefault = defaultMask & 2;
        // Skipping is only considered when viewModel is defaulted. For example, dirty 2 gives (2 |
        // 16) & 91 = 18, so the body may be skipped if $composer.s() allows; dirty 4 gives 16, so
        // the body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && $composer.s()) {
            $composer.y();
        } else {
            $composer.t0();
            if ((changed & 1) != 0 && !$composer.X()) {
                $composer.y();
            } else if (viewModelDefault != 0) {
                $composer.f(1509148488);
                // Resolution needs both a ViewModelStoreOwner and a started Koin instance in
                // x_2.I; if either is missing, an IllegalStateException is thrown.
                r0_2 viewModelStoreOwner = t4.a_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                qm.a_2 localKoinOrNull = x_2.I;
                if (localKoinOrNull == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bn.b_2 rootScope = localKoinOrNull.a.b;
                $composer.f(-3686552);
                // The view model is built only when invalid is true or the remembered slot still
                // holds g1.g_2.a_2.a; otherwise the stored instance is reused.
                boolean invalid = $composer.H(null) | $composer.H(null);
                Object value = $composer.a0();
                if (invalid || value == g1.g_2.a_2.a) {
                    gk.e_2 kClass = z_2.a(BiometricViewModel.class);
                    // When the owner is a v4.h_2, its Bundle B reaches the factory through a
                    // BundleSupplier; for any other owner, or a null Bundle, no supplier is
                    // passed.
                    v4.h_2 backStackEntry = viewModelStoreOwner instanceof v4.h_2
                        ? (v4.h_2) viewModelStoreOwner
                        : null;
                    Bundle bundle = backStackEntry == null ? null : backStackEntry.B;
                    o0_2.b_2 factory = kb.b_2.F(viewModelStoreOwner, kClass, null,
                        bundle == null ? null : new BundleSupplier(bundle), rootScope);
                    value = f.c_2.g(kClass, new o0_2(viewModelStoreOwner, factory), $composer);
                }
                $composer.Q(false);
                ViewModel resolvedViewModel = (ViewModel) value;
                $composer.Q(false);
                viewModel = (BiometricViewModel) resolvedViewModel;
            }
            $composer.R();
            // The Context is read here, outside the effect, and captured with the view model so
            // the effect body can use both.
            final Context context = (Context) $composer.g(a0_2.b_4);
            final BiometricViewModel capturedViewModel = viewModel;

            // Shows the biometric prompt once when the screen enters the composition.
            @zj.e_2(c = "io.lumora.biometric.BiometricScreenKt$BiometricScreen$1", f = "BiometricScreen.kt", l = {}, m = "invokeSuspend")
            final class ShowPromptEffect extends zj.i_2 implements fk.p_2<Object, Object, Object> {
                // Created with a null completion at the call site; each call to a returns a new
                // instance bound to the new completion.
                ShowPromptEffect(xj.d_2<? super ShowPromptEffect> completion) {
                    super(2, (xj.d_2) completion);
                }

                @Override
                public final xj.d_2<tj.q_2> a(Object o1, xj.d_2<?> completion) {
                    return (xj.d_2<tj.q_2>) (xj.d_2) new ShowPromptEffect((xj.d_2) completion);
                }

                @Override
                public final Object h0(Object object, Object object2) {
                    return ((ShowPromptEffect) (Object) a((f0_2) object, (xj.d_2) object2)).j(tj.q_2.a);
                }

                @Override
                public final Object j(Object object) {
                    df.b_2.X(object);
                    BiometricViewModel screenViewModel = capturedViewModel;
                    // If the value derived from the Context is not an androidx.fragment.app.p_2,
                    // this cast fails with ClassCastException, and the fragment manager and
                    // executor below both come from it.
                    androidx.fragment.app.p_2 activity = (androidx.fragment.app.p_2) a9.g_2.g0(context);
                    BiometricPromptFactory promptFactory = screenViewModel.promptFactory;
                    // Every action holds the same view model, so each callback outcome lands in
                    // the state this screen reads.
                    SuccessAction onSuccess = new SuccessAction(screenViewModel);
                    ErrorAction onError = new ErrorAction(screenViewModel);
                    LockoutAction onLockout = new LockoutAction(screenViewModel);
                    NoneEnrolledAction onNoneEnrolled = new NoneEnrolledAction(screenViewModel);

                    Executor executor = r3.a_2.c(activity);
                    gk.j_2.d("getMainExecutor(activity)", executor);
                    BiometricAuthCallback biometricAuthCallback = new BiometricAuthCallback(
                        onSuccess,
                        onLockout,
                        onNoneEnrolled,
                        onError
                    );
                    y_2 fragmentManager = activity.m();
                    // The executor and callback are attached to the w_2 instance obtained from the
                    // activity before any prompt is launched.
                    w_2 promptViewModel = new o0_2(activity).a(w_2.class);
                    if (promptViewModel != null) {
                        promptViewModel.d = executor;
                        promptViewModel.e = biometricAuthCallback;
                    }
                    // All three prompt strings come from the factory's mapper, not from the view
                    // model's own resourceProvider field.
                    String title = promptFactory.resourceProvider.resources.getString(R.string.app_name);
                    gk.j_2.d("resources.getString(R.string.app_name)", title);
                    String subtitle = promptFactory.resourceProvider.resources.getString(R.string.biometric_prompt_subtitle);
                    gk.j_2.d("resources.getString(R.st\u2026iometric_prompt_subtitle)", subtitle);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 30 and later also allow the device credential.
                    int authenticators = sdkInt <= 29 ? BiometricManager.Authenticators.BIOMETRIC_STRONG
                            : BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL;
                    // negativeText uses the same 29 cutoff as authenticators, so each SDK range
                    // gets a fixed pair: STRONG only with button text, or STRONG plus device
                    // credential with no text.
                    String negativeText;
                    if (sdkInt <= 29) {
                        negativeText = promptFactory.resourceProvider.resources.getString(R.string.biometric_prompt_negative_button_text);
                        gk.j_2.d("resources.getString(R.st\u2026mpt_negative_button_text)", negativeText);
                    } else {
                        negativeText = null;
                    }
                    // An empty app_name resource throws here, before any fragment work starts.
                    if (TextUtils.isEmpty(title)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // If c_2.b returns false, the message names the set: 15, 255, 32768, 32783 and
                    // 33023 get flag names and any other value its decimal form, so API 30 with
                    // 32783 reads BIOMETRIC_STRONG | DEVICE_CREDENTIAL.
                    if (!androidx.biometric.c_2.b(authenticators)) {
                        throw new IllegalArgumentException(l1_2.c("Authenticator combination is unsupported on API ", sdkInt,
                                ": ")
                                .append(authenticators != 15
                                ? authenticators != 255
                                ? authenticators != 32768
                                ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                                : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK"
                                : "BIOMETRIC_STRONG").toString());
                    }
                    // A value of 0 never counts as allowing the device credential, whatever c_2.a
                    // would return.
                    boolean deviceCredentialAllowed = authenticators != 0 && androidx.biometric.c_2.a(authenticators);
                    // Negative text and the credential fallback must not be both present or both
                    // absent; either mismatch throws IllegalArgumentException.
                    if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    // promptInfo carries the title, subtitle, negative text and authenticator set
                    // checked above.
                    u_2 promptInfo = new u_2(title, subtitle, negativeText, authenticators);
                    // Both log cases return without showing a prompt or calling any action, so the
                    // state stays as it was.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.N()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The fragment is looked up by its fixed tag so a repeated launch reuses
                        // it; only when none exists is a new one added under that tag before its
                        // activity is read.
                        androidx.biometric.e_2 biometricFragment = (androidx.biometric.e_2) fragmentManager.D("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            biometricFragment = new androidx.biometric.e_2();
                            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                            transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                            transaction.d(true);
                            fragmentManager.y(true);
                            fragmentManager.E();
                        }
                        androidx.fragment.app.p_2 clientActivity = biometricFragment.j();
                        // When j() yields null, the launch is skipped after logging.
                        if (clientActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            w_2 fragmentViewModel = biometricFragment.t0;
                            fragmentViewModel.f = promptInfo;
                            // For example, on API 29 authenticators is 15, so g gets y_2.a(); on
                            // API 30 the SDK test fails and g is null. A set of 0 would be
                            // compared as 255.
                            fragmentViewModel.g = sdkInt < 30 && (authenticators == 0 ? 255 : authenticators) == 15 ? androidx.biometric.y_2.a() : null;
                            w_2 fragmentViewModel2 = biometricFragment.t0;
                            // k gets the confirm_device_credential_password text only when
                            // biometricFragment.X() is true, and null otherwise.
                            fragmentViewModel2.k = biometricFragment.X() ? biometricFragment.o(R.string.confirm_device_credential_password) : null;
                            // When X() is false, or the q_2 check of 255 against the client
                            // activity returns 0, the launch path runs; otherwise t0.n is set and
                            // Z() is called in its place.
                            if (!biometricFragment.X() || new androidx.biometric.q_2(new androidx.biometric.q_2.c_2(clientActivity)).a(255) == 0) {
                                // With t0.p set, e0 is not called directly; a g_2 runnable is
                                // posted on s0 with a 600 ms delay.
                                if (biometricFragment.t0.p) {
                                    biometricFragment.s0.postDelayed(new androidx.biometric.e_2.g_2(biometricFragment), 600L);
                                } else {
                                    biometricFragment.e0();
                                }
                            } else {
                                biometricFragment.t0.n = true;
                                biometricFragment.Z();
                            }
                        }
                    }
                    return tj.q_2.a;
                }
            }
            // Because the key is the constant TRUE, recompositions keep the running effect and do
            // not start another prompt.
            p0_2.d(Boolean.TRUE, new ShowPromptEffect(null), $composer);
            BiometricContent(viewModel.getState(), $composer, 0);
            // getState() is read again for each check, so the reset written by the unlock branch
            // is what the closeApp check then sees.
            if (viewModel.getState().unlocked) {
                // The callback runs before the reset, and the reset writes new LoginState(0), the
                // value the view model starts with.
                onBiometricUnlock.s();
                viewModel.setState(new LoginState(0));
            }
            if (viewModel.getState().closeApp) {
                // The reset comes before finish(), and the activity is derived from the same
                // Context the effect used.
                viewModel.setState(new LoginState(0));
                a9.g_2.g0(context).finish();
            }
        }

        // When T() returns a scope, the screen registers itself to run again with the same
        // callback and the view model it resolved.
        s1_2 $this$endRestartGroup$iv = $composer.T();
        if ($this$endRestartGroup$iv != null) {
            final BiometricViewModel capturedViewModel2 = viewModel;
            final class RecomposeBiometricScreen extends gk.l_2 implements fk.p_2 {
                RecomposeBiometricScreen() {
                    super(2);
                }

                @Override
                public final Object h0(Object object, Object object2) {
                    g1.g_2 recomposer = (g1.g_2) object;
                    ((Number) object2).intValue();
                    // changed | 1 sets bit 0, which sends the defaulted-viewModel step to its
                    // first branch whenever $composer.X() is false; defaultMask passes through
                    // unchanged, so the Koin lookup can still run in the other case.
                    BiometricScreenKt.BiometricScreen(onBiometricUnlock, capturedViewModel2, recomposer, changed | 1, defaultMask);
                    return tj.q_2.a;
                }
            }
            $this$endRestartGroup$iv.a(new RecomposeBiometricScreen());
        }
    }

    /**
     * Draws the screen for one LoginState; only errorMessage is read here, so the other state
     * values change nothing in this layout.
     */
    public static final void BiometricContent(final LoginState state, g1.g_2 composer, final int changed) {
        int dirty;
        gk.j_2.e("state", state);
        g1.h_2 $composer = composer.q(-296042781);
        // For example, with no caller flags dirty becomes changed | 4 or changed | 2 from
        // $composer.H(state); 2 & 11 = 2 allows a skip if $composer.s() agrees, while 4 & 11 = 0
        // makes the body run.
        if ((changed & 14) == 0) {
            int $this$changed$iv = $composer.H(state) ? 4 : 2;
            dirty = changed | $this$changed$iv;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            // Scaffold body: the logo centered at the bottom and the error text, if any.
            final class BiometricContentBody extends gk.l_2 implements fk.q_2 {
                BiometricContentBody() {
                    super(3);
                }

                @Override
                public final Object G(Object object, Object object2, Object object3) {
                    PaddingValues paddingValues = (PaddingValues) object;
                    g1.g_2 contentComposer = (g1.g_2) object2;
                    int intValue = ((Number) object3).intValue();
                    gk.j_2.e("innerPadding", paddingValues);
                    int dirty2;
                    // Skipping needs bit 16 already in intValue plus bit 2 from the padding check:
                    // intValue 16 with unchanged padding gives 18, while changed padding gives 20
                    // & 91 = 16 and the body runs.
                    if ((intValue & 14) == 0) {
                        dirty2 = intValue | (contentComposer.H(paddingValues) ? 4 : 2);
                    } else {
                        dirty2 = intValue;
                    }
                    if ((dirty2 & 91) == 18 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        r1.h_2.a_2 modifier = r1.h_2.a_2.z;
                        r1.h_2 columnModifier = ac.k0_2.h0(p1_2.g(modifier), paddingValues);
                        r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
                        t0.c_2$j verticalArrangement = t0.c_2.c;
                        contentComposer.f(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = t0.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        t2_2 localDensity = u0_2.e_4;
                        e3.b_2 density = (e3.b_2) contentComposer.g(localDensity);
                        t2_2 localLayoutDirection = u0_2.k_3;
                        e3.j_2 layoutDirection = (e3.j_2) contentComposer.g(localLayoutDirection);
                        t2_2 localViewConfiguration = u0_2.o_3;
                        k2_2 viewConfiguration = (k2_2) contentComposer.g(localViewConfiguration);
                        m2.j_2$a nodeConstructor = m2.a_2.a_3.b_4;
                        n1.a_2 columnContent = b0_2.C(columnModifier);
                        // Emission continues only when contentComposer.v() is a g1.d_2; otherwise
                        // kb.b_2.G() runs and the method throws.
                        if (!(contentComposer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.n()) {
                            contentComposer.c(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.u();
                        m2.a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
                        ac.k0_2.u0(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        m2.a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
                        ac.k0_2.u0(contentComposer, density, setDensity);
                        m2.a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
                        ac.k0_2.u0(contentComposer, layoutDirection, setLayoutDirection);
                        m2.a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
                        d3.h_2.e(0, columnContent, f.a_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        r1.h_2 boxModifier = g0_2.o(p1_2.i(modifier), 1.0F);
                        contentComposer.f(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = t0.i_2.c(r1.a_2.a_3.a, false, contentComposer);
                        contentComposer.f(-1323940314);
                        e3.b_2 boxDensity = (e3.b_2) contentComposer.g(localDensity);
                        e3.j_2 boxLayoutDirection = (e3.j_2) contentComposer.g(localLayoutDirection);
                        k2_2 boxViewConfiguration = (k2_2) contentComposer.g(localViewConfiguration);
                        n1.a_2 boxContent = b0_2.C(boxModifier);
                        if (!(contentComposer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.n()) {
                            contentComposer.c(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        d3.h_2.e(0, boxContent,
                                a1.x_2.a(contentComposer, contentComposer, boxMeasurePolicy, setMeasurePolicy, contentComposer,
                                        boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection,
                                        contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -2137368960);
                        r1.b_2 logoAlignment = r1.a_2.a_3.d;
                        t0.h_2 alignModifier = new t0.h_2(logoAlignment);
                        modifier.n(alignModifier);
                        // The logo modifier is built from alignModifier, not from the base
                        // modifier, so logoAlignment is what places it inside the box.
                        r1.h_2 logoModifier = g0_2.o(p1_2.o(alignModifier, 0.0F, 0.0F, 0.0F, 160, 7), 1.0F);
                        k1_2.a(a8.l_2.X(R.drawable.ixtenor_logo_nobg, contentComposer), "Lumora Logo", logoModifier,
                                null, null, 0.0F, null, contentComposer, 56, 120);
                        f.b_2.f(contentComposer);
                        // The spacer and error text are added only when
                        // ok.i_2.j0(state.errorMessage) is false; the text is whatever ErrorAction
                        // or NoneEnrolledAction stored, drawn in the style read from k7_2.a_5.
                        if (!ok.i_2.j0(state.errorMessage)) {
                            od.a_2.e(p1_2.j(modifier, 8), contentComposer, 6);
                            r1.h_2 errorModifier = ac.k0_2.k0(p1_2.i(modifier), 32, 0.0F, 2);
                            String errorMessage = state.errorMessage;
                            s2.w_2 textStyle = ((j7_2) contentComposer.g(k7_2.a_5)).i;
                            e7_2.c(errorMessage, errorModifier, qj.a_2.c, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0,
                                    null, textStyle, contentComposer, 432, 0, 32248);
                        }
                        f.b_2.f(contentComposer);
                    }
                    return tj.q_2.a;
                }
            }
            // BiometricContentBody becomes the content slot through ac.z_2.x, keyed by 541595297,
            // and every other j4_2.a argument is passed as null, false or zero.
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ac.z_2.x($composer, 541595297, new BiometricContentBody()), $composer, 0, 12582912, 131071);
        }

        // As in BiometricScreen, a non-null T() scope gets a restart lambda that redraws with the
        // same state and changed | 1.
        s1_2 $this$endRestartGroup$iv = $composer.T();
        if ($this$endRestartGroup$iv != null) {
            final class RecomposeBiometricContent extends gk.l_2 implements fk.p_2 {
                RecomposeBiometricContent() {
                    super(2);
                }

                @Override
                public final Object h0(Object object, Object object2) {
                    g1.g_2 recomposer = (g1.g_2) object;
                    ((Number) object2).intValue();
                    BiometricScreenKt.BiometricContent(state, recomposer, changed | 1);
                    return tj.q_2.a;
                }
            }
            $this$endRestartGroup$iv.a(new RecomposeBiometricContent());
        }
    }
}
