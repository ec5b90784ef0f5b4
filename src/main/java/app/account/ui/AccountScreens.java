/*
 * Builds an account-opening screen. AccountScreen resolves an OpenAccountViewModel, an
 * OnboardingViewModel and a WebViewState, creating any defaulted one through a ViewModelProvider
 * or the Koin scope. It then renders either a web view of the held text or AccountForm wired to
 * the view model. Form callbacks replace one field in a copy of the view model state and recompute
 * a flag from OpenAccountViewModel.validate, while a terms link treated as a web link is written
 * into the shared WebViewState, which is what the choice between web view and form reads. After
 * rendering, a set goneToInvestmentRisk flag moves onboarding to flow step 5 and replaces the form
 * state. Both entry points register a restart lambda on the scope from q.T() that calls them again
 * with the resolved arguments and i | 1.
 */
package app.account.ui;

import ac.k0_2;
import ac.x_2;
import ac.z_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.j4_2;

import g1.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

import app.webview.WebViewComposables;
import app.webview.WebViewState;

public final class AccountScreens {

    /**
     * i2 marks defaulted parameters one bit each in argument order: 1 state, 2 first-name
     * callback, 4 last-name, 8 terms change, 16 terms click, 32 submit, 64 z. A defaulted callback
     * is replaced by the matching shared no-op Instance and a defaulted z by true. For example,
     * AccountScreen passes i2 = 64, so its false for z becomes true. The form itself is the
     * FormContent lambda handed to j4_2.a.
     */
    public static final void AccountForm(
        final OpenAccountState state,
        Function1<? super String, Unit> function1,
        Function1<? super String, Unit> function12,
        Function1<? super Boolean, Unit> function13,
        Function1<? super String, Unit> function14,
        Function0<Unit> function0,
        boolean z,
        g1.g_2 composer,
        final int i,
        final int i2)
    {
        // Record for each parameter whether it is defaulted, changed or unchanged.
        int dirty = i;
        gk.j_2.e("state", state);
        g1.h_2 q = composer.q(1720377803);
        // Each parameter owns a three-bit slot in dirty, from state at 0xe and function1 at 0x70
        // up to z at 0x380000. A defaulted parameter sets the two upper bits of its slot. A slot
        // the caller left empty gets the higher bit when q.H (q.d for z) returns true and the
        // lower bit otherwise; for function1 that gives 0x30, 32 or 16.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (q.H(state) ? 4 : 2) | i;
        }
        int firstNameDefault = i2 & 2;
        if (firstNameDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= q.H(function1) ? 32 : 16;
        }
        int lastNameDefault = i2 & 4;
        Function1<? super String, Unit> onLastNameChange = function12;
        if (lastNameDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= q.H(function12) ? 256 : 128;
        }
        int termsChangeDefault = i2 & 8;
        Function1<? super Boolean, Unit> onTermsChange = function13;
        if (termsChangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            dirty |= q.H(function13) ? 2048 : 1024;
        }
        int termsClickDefault = i2 & 0x10;
        Function1<? super String, Unit> onTermsClick = function14;
        if (termsClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            dirty |= q.H(function14) ? 16384 : 8192;
        }
        int submitDefault = i2 & 0x20;
        Function0<Unit> onSubmit = function0;
        if (submitDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & i) == 0) {
            dirty |= q.H(function0) ? 131072 : 65536;
        }
        int showVideoDefault = i2 & 0x40;
        if (showVideoDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & i) == 0) {
            dirty |= q.d(z) ? 1048576 : 524288;
        }
        boolean showVideo = z;
        final int changedFlags = dirty;
        Function1<? super String, Unit> onFirstNameChange;

        // The mask 0x2db6db keeps bit 0 and the lowest and highest bit of every slot, and 599186
        // is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lowest bit of each of the seven
        // slots. So this branch needs every slot to be its lower bit alone or defaulted (for
        // function1, 16 or 0x30 pass but 32 fails), bit 0 clear and q.s() true. A call with i | 1,
        // as FormRestart makes, never takes it. Taking it applies no defaults and skips j4_2.a.
        if ((changedFlags & 0x2db6db) == 599186 && q.s()) {
            q.y();
            onFirstNameChange = function1;
        } else {
            if (firstNameDefault != 0) {
                onFirstNameChange = NoOpStringCallbackFirst.Instance;
            } else {
                onFirstNameChange = function1;
            }
            if (lastNameDefault != 0) {
                onLastNameChange = NoOpStringCallbackSecond.Instance;
            }
            if (termsChangeDefault != 0) {
                onTermsChange = NoOpBooleanCallback.Instance;
            }
            if (termsClickDefault != 0) {
                onTermsClick = NoOpStringCallbackThird.Instance;
            }
            if (submitDefault != 0) {
                onSubmit = NoOpAction.Instance;
            }
            if (showVideoDefault != 0) {
                showVideo = true;
            }

            final u1.i_2 focusManager = (u1.i_2) q.g(u0_2.f_4);
            // Local classes may capture only final or effectively final locals, so the resolved
            // values are copied into finals here; showVideo travels on under the name
            // isVideoLoading.
            final boolean isVideoLoading = showVideo;
            final Function0<Unit> submit = onSubmit;
            final Function1<? super String, Unit> firstNameChange = onFirstNameChange;
            final Function1<? super String, Unit> lastNameChange = onLastNameChange;
            final Function1<? super Boolean, Unit> termsChange = onTermsChange;
            final Function1<? super String, Unit> termsClick = onTermsClick;

            // Arity-3 content lambda taking padding, composer and flags. It gives t0.m_2.a a
            // modifier built from contentPadding plus an OpenAccountScreen holding every resolved
            // callback, focusManager and changedFlags.
            final class FormContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    PaddingValues contentPadding = (PaddingValues) o;
                    g1.g_2 innerComposer = (g1.g_2) o2;
                    int flags = ((Number) o3).intValue();
                    gk.j_2.e("contentPadding", contentPadding);
                    if ((flags & 0xe) == 0) {
                        flags |= innerComposer.H(contentPadding) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the lower and upper bits of the first two slots, and 18
                    // is 2 + 16. The body is bypassed only when both slots show just their lower
                    // bit, bit 0 is clear and innerComposer.s() is true.
                    if ((flags & 91) != 18 || !innerComposer.s()) {
                        r1.b_2 center = r1.a_2.a_3.d;
                        t0.m_2.a(
                            k0_2.h0(p1_2.g(r1.h_2.a_2.z), contentPadding), center, false,
                            z_2.x(
                                innerComposer,
                                -1304542753,
                                new OpenAccountScreen(
                                    isVideoLoading, state, submit, changedFlags,
                                    firstNameChange, lastNameChange, focusManager,
                                    termsChange, termsClick)
                            ),
                            innerComposer, 3120, 4
                        );
                    } else {
                        innerComposer.y();
                    }
                    return Unit.INSTANCE;
                }

                FormContent() {
                    super(3);
                }
            }

            j4_2.a(
                null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                z_2.x(q, -80241527, new FormContent()), q, 0, 12582912, 131071
            );
        }

        // When q.T() returns a scope, FormRestart is registered on it. It calls AccountForm with
        // the resolved values (the no-op instances and true where defaults applied), the original
        // i2 and i | 1.
        s1_2 restartScope = q.T();
        if (restartScope != null) {
            final Function1<? super String, Unit> firstNameChangeCopy = onFirstNameChange;
            final Function1<? super String, Unit> lastNameChangeCopy = onLastNameChange;
            final Function1<? super Boolean, Unit> termsChangeCopy = onTermsChange;
            final Function1<? super String, Unit> termsClickCopy = onTermsClick;
            final Function0<Unit> submitCopy = onSubmit;
            final boolean loadingCopy = showVideo;

            final class FormRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    g1.g_2 innerComposer = (g1.g_2) o;
                    ((Number) o2).intValue();
                    AccountScreens.AccountForm(
                        state, firstNameChangeCopy, lastNameChangeCopy,
                        termsChangeCopy, termsClickCopy, submitCopy,
                        loadingCopy, innerComposer, i | 1, i2
                    );
                    return Unit.INSTANCE;
                }

                FormRestart() {
                    super(2);
                }
            }
            restartScope.a(new FormRestart());
        }
    }

    /**
     * i2 bits 1, 2 and 4 mark the OpenAccountViewModel, the OnboardingViewModel and the
     * WebViewState as defaulted, and each defaulted one is resolved here before either screen is
     * built.
     */
    public static final void AccountScreen(
        OpenAccountViewModel openAccountViewModel,
        OnboardingViewModel onboardingViewModel,
        WebViewState webViewState,
        g1.g_2 composer,
        final int i,
        final int i2)
    {
        int i3 = i;
        g1.h_2 q = composer.q(1789497161);
        int openAccountDefault = i2 & 1;
        // Defaulted view model slots get their lower bit directly, 2 for the first and 16 for the
        // second, without calling q.H.
        if (openAccountDefault != 0) {
            i3 = i | 2;
        }
        int onboardingDefault = i2 & 2;
        if (onboardingDefault != 0) {
            i3 |= 16;
        }

        WebViewState webState = webViewState;
        if ((i & 896) == 0) {
            // The ternary takes the whole && expression as its condition. A defaulted web state
            // therefore yields 128 without calling q.H, and a supplied one yields 256 or 128
            // depending on q.H.
            i3 |= (i2 & 4) == 0 && q.H(webViewState) ? 256 : 128;
        }

        OpenAccountViewModel openAccountVm;
        OnboardingViewModel onboardingVm;
        // Skipping needs both view models defaulted and q.s() true. Under 0x2db, bit 0 must be
        // clear and each of the three slots must show only its lower bit (146 = 2 + 16 + 128). The
        // web state slot must therefore hold 128, meaning defaulted or q.H false. Then the
        // arguments stay as given and nothing up to the restart registration runs.
        if ((i2 & 3) == 3 && (i3 & 0x2db) == 146 && q.s()) {
            q.y();
            openAccountVm = openAccountViewModel;
            onboardingVm = onboardingViewModel;
        } else {
            q.t0();
            // With bit 0 of i set and q.X() false, nothing is created: the passed objects are kept
            // and the slots of defaulted parameters are cleared. ScreenRestart passes i | 1 with
            // the objects resolved on the earlier pass, so it can land here.
            if ((i & 1) != 0 && !q.X()) {
                q.y();
                if (openAccountDefault != 0) {
                    i3 &= ~0xe;
                }
                if (onboardingDefault != 0) {
                    i3 &= ~0x70;
                }
                openAccountVm = openAccountViewModel;
                if ((i2 & 4) != 0) {
                    i3 &= ~0x380;
                }
                onboardingVm = onboardingViewModel;
            } else {
                if (openAccountDefault != 0) {
                    q.f(1509148488);
                    // Creating a view model needs a ViewModelStoreOwner from t4.a_2.a(q) and a
                    // non-null x_2.I. Either one missing throws IllegalStateException before
                    // anything is created.
                    ViewModelStoreOwner vmOwner = t4.a_2.a(q);
                    if (vmOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    qm.a_2 koinContext = x_2.I;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinContext.a.b;
                    q.f(-3686552);
                    boolean invalid = q.H(null) | q.H(null);
                    Object rememberKey = q.a0();
                    // A new view model is built only when invalid is true or q.a0() returns the
                    // g1.g_2.a_2.a marker; otherwise the value from q.a0() is cast and used.
                    if (invalid || rememberKey == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(OpenAccountViewModel.class);
                        Bundle bundle = null;
                        // Only an owner that is a v4.h_2 contributes its B bundle, wrapped in
                        // BundleSupplierOne. Any other owner, or a null B, gives the factory a
                        // null supplier.
                        v4.h_2 restoreOwner = vmOwner instanceof v4.h_2 ? (v4.h_2) vmOwner : null;
                        if (restoreOwner != null) {
                            bundle = restoreOwner.B;
                        }
                        BundleSupplierOne bundleSupplierOne = bundle == null ? null : new BundleSupplierOne(bundle);
                        ViewModelProvider.Factory factory = kb.b_2.F(vmOwner, viewModelClass, null, bundleSupplierOne, koinScope);
                        // The factory from kb.b_2.F combines the owner, the class, the supplier
                        // and koinScope, and f.c_2.g obtains the instance through a
                        // ViewModelProvider on that owner.
                        Object created = f.c_2.g(viewModelClass, new ViewModelProvider(vmOwner, factory), q);
                        rememberKey = created;
                    }
                    q.Q(false);
                    ViewModel viewModel = (ViewModel) rememberKey;
                    q.Q(false);
                    openAccountVm = (OpenAccountViewModel) viewModel;
                    i3 &= ~0xe;
                } else {
                    openAccountVm = openAccountViewModel;
                }

                // Resolved in the same way as OpenAccountViewModel, with BundleSupplierTwo
                // supplying the bundle.
                if (onboardingDefault != 0) {
                    q.f(1509148488);
                    ViewModelStoreOwner vmOwner = t4.a_2.a(q);
                    if (vmOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    qm.a_2 koinContext = x_2.I;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinContext.a.b;
                    q.f(-3686552);
                    boolean invalid = q.H(null) | q.H(null);
                    Object rememberKey = q.a0();
                    if (invalid || rememberKey == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(OnboardingViewModel.class);
                        Bundle bundle = null;
                        v4.h_2 restoreOwner = vmOwner instanceof v4.h_2 ? (v4.h_2) vmOwner : null;
                        if (restoreOwner != null) {
                            bundle = restoreOwner.B;
                        }
                        BundleSupplierTwo bundleSupplierTwo = bundle == null ? null : new BundleSupplierTwo(bundle);
                        ViewModelProvider.Factory factory = kb.b_2.F(vmOwner, viewModelClass, null, bundleSupplierTwo, koinScope);
                        Object created = f.c_2.g(viewModelClass, new ViewModelProvider(vmOwner, factory), q);
                        rememberKey = created;
                    }
                    q.Q(false);
                    ViewModel viewModel = (ViewModel) rememberKey;
                    q.Q(false);
                    onboardingVm = (OnboardingViewModel) viewModel;
                    i3 &= ~0x70;
                } else {
                    onboardingVm = onboardingViewModel;
                }

                // WebViewState skips the ViewModelProvider: it is fetched from koinScope by class
                // and stored with q.H0, so only the x_2.I check applies.
                if ((i2 & 4) != 0) {
                    q.f(-909571169);
                    qm.a_2 koinContext = x_2.I;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinContext.a.b;
                    q.f(-3686552);
                    boolean invalid = q.H(null) | q.H(null);
                    Object rememberKey = q.a0();
                    if (invalid || rememberKey == g1.g_2.a_2.a) {
                        rememberKey = koinScope.a(null, gk.z_2.a(WebViewState.class), null);
                        q.H0(rememberKey);
                    }
                    q.Q(false);
                    q.Q(false);
                    webState = (WebViewState) rememberKey;
                    i3 &= ~0x380;
                }
            }

            q.R();
            final Context context = (Context) q.g(a0_2.b_4);
            // This holder is read by WebContent and written by TermsLinkClick, so a URL set from
            // the form is what the check below sees on a later pass.
            final WebViewState urlHolder = webState;

            // When ok.i_2.j0 returns false for the held text, the web view is shown; otherwise the
            // form is shown.
            if (!ok.i_2.j0((String) webState.text.getValue())) {
                q.f(2034779598);
                // Content lambda that shows the held text through WebViewComposables.WebViewScreen
                // inside contentPadding, with the remembered ClearTextAction as its Function0.
                final class WebContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object o, Object o2, Object o3) {
                        PaddingValues contentPadding = (PaddingValues) o;
                        g1.g_2 innerComposer = (g1.g_2) o2;
                        int flags = ((Number) o3).intValue();
                        gk.j_2.e("contentPadding", contentPadding);
                        if ((flags & 0xe) == 0) {
                            flags |= innerComposer.H(contentPadding) ? 4 : 2;
                        }
                        // Same 91/18 test as in FormContent.
                        if ((flags & 91) != 18 || !innerComposer.s()) {
                            r1.h_2 modifier = k0_2.h0(r1.h_2.a_2.z, contentPadding);
                            String value = (String) urlHolder.text.getValue();
                            WebViewState holder = urlHolder;
                            // ClearTextAction is rebuilt only when the holder changes, so
                            // WebViewScreen otherwise keeps receiving the same callback.
                            innerComposer.f(1157296644);
                            boolean invalid = innerComposer.H(holder);
                            Object rememberKey = innerComposer.h();
                            if (invalid || rememberKey == g1.g_2.a_2.a) {
                                rememberKey = new ClearTextAction(holder);
                                innerComposer.C(rememberKey);
                            }
                            innerComposer.F();
                            WebViewComposables.WebViewScreen(value, modifier, (Function0) rememberKey, innerComposer, 0, 0);
                        } else {
                            innerComposer.y();
                        }
                        return Unit.INSTANCE;
                    }

                    WebContent() {
                        super(3);
                    }
                }
                j4_2.a(
                    null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    z_2.x(q, 1672957008, new WebContent()), q, 0, 12582912, 131071
                );
            } else {
                q.f(2034779852);
                // TermsLinkClick has no receiver of its own, so it captures the view model here.
                final OpenAccountViewModel formViewModel = openAccountVm;

                // Bound reference to onFirstNameChanged on the view model given to the
                // constructor; invoke runs that update on this.receiver.
                final class FirstNameChanged extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        String str = (String) o;
                        gk.j_2.e("p0", str);
                        OpenAccountViewModel vm = (OpenAccountViewModel) this.receiver;
                        vm.getClass();
                        // In each copy call, the trailing mask has a clear bit exactly where a
                        // real value is passed. Here 94 clears bit 0 (the new name) and bit 5 (the
                        // negated validate result), and validate's 6 clears bit 0 for its one
                        // supplied argument. The nulls and falses fill the other positions.
                        vm.setState(OpenAccountState.copy(vm.getState(), str, null, false, null, false, !OpenAccountViewModel.validate(vm, str, null, false, 6), false, 94));
                        return Unit.INSTANCE;
                    }

                    public FirstNameChanged(OpenAccountViewModel vm2) {
                        super(1, vm2, OpenAccountViewModel.class, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0);
                    }
                }

                final class LastNameChanged extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        String str = (String) o;
                        gk.j_2.e("p0", str);
                        OpenAccountViewModel vm = (OpenAccountViewModel) this.receiver;
                        vm.getClass();
                        // 93 clears bits 1 and 5 for the last name and the negated validate
                        // result, and validate's 5 clears bit 1 for the name.
                        vm.setState(OpenAccountState.copy(vm.getState(), null, str, false, null, false, !OpenAccountViewModel.validate(vm, null, str, false, 5), false, 93));
                        return Unit.INSTANCE;
                    }

                    public LastNameChanged(OpenAccountViewModel vm2) {
                        super(1, vm2, OpenAccountViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0);
                    }
                }

                final class TermsAcceptedChanged extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        boolean isAccepted = (Boolean) o;
                        OpenAccountViewModel vm = (OpenAccountViewModel) this.receiver;
                        // 91 clears bits 2 and 5 for isAccepted and the negated validate result,
                        // and validate's 3 clears bit 2. Unboxing a null argument throws
                        // NullPointerException.
                        vm.setState(OpenAccountState.copy(vm.getState(), null, null, isAccepted, null, false, !OpenAccountViewModel.validate(vm, null, null, isAccepted, 3), false, 91));
                        return Unit.INSTANCE;
                    }

                    public TermsAcceptedChanged(OpenAccountViewModel vm2) {
                        super(1, vm2, OpenAccountViewModel.class, "onTermsAcceptedChanged", "onTermsAcceptedChanged(Z)V", 0);
                    }
                }

                final class TermsLinkClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        String url = (String) o;
                        gk.j_2.e("it", url);
                        // Web links are shown in the in-app web view, all other links go to the system.
                        if (ok.i_2.p0(url, "https://", true) || ok.i_2.p0(url, "http://", true)) {
                            // Writing the URL into the shared holder changes the text that the j0
                            // check reads on the next pass of AccountScreen.
                            WebViewState holder = urlHolder;
                            holder.getClass();
                            holder.text.setValue(url);
                        } else {
                            OpenAccountViewModel vm = formViewModel;
                            Activity activity = a9.g_2.g0(context);
                            vm.getClass();
                            a9.g_2.A0(activity, url);
                        }
                        return Unit.INSTANCE;
                    }

                    TermsLinkClick() {
                        super(1);
                    }
                }

                final class SubmitClick extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        OpenAccountViewModel vm = (OpenAccountViewModel) this.receiver;
                        // 79 clears exactly bits 4 and 5, the two positions set to true. After
                        // that state is set, OpenAccountSubmit for the view model is started
                        // through a9.g_2.w0 with mb.b_2.A(vm).
                        vm.setState(OpenAccountState.copy(vm.getState(), null, null, false, null, true, true, false, 79));
                        a9.g_2.w0(mb.b_2.A(vm), null, 0, new OpenAccountSubmit(vm, null), 3);
                        return Unit.INSTANCE;
                    }

                    public SubmitClick(OpenAccountViewModel vm2) {
                        super(0, vm2, OpenAccountViewModel.class, "onSubmit", "onSubmit()V", 0);
                    }
                }

                // i = 0 and i2 = 64 mark only z as defaulted, so the false passed here becomes
                // true inside AccountForm. Every callback comes from the view model or this
                // screen.
                AccountForm(
                    openAccountVm.getState(),
                    new FirstNameChanged(openAccountVm),
                    new LastNameChanged(openAccountVm),
                    new TermsAcceptedChanged(openAccountVm),
                    new TermsLinkClick(),
                    new SubmitClick(openAccountVm),
                    false, q, 0, 64
                );
            }

            q.Q(false);
            // Checked after the content on every full pass. When goneToInvestmentRisk is set,
            // onboarding becomes OnboardingState.fromFlowStep(5) and the form state is replaced by
            // a new OpenAccountState. Its mask 127 sets all seven bits, so no position is given a
            // real value.
            if (openAccountVm.getState().goneToInvestmentRisk) {
                onboardingVm.getState().getClass();
                onboardingVm.setState(OnboardingState.fromFlowStep(5));
                openAccountVm.setState(new OpenAccountState(null, null, false, null, false, false, 127));
            }
        }

        s1_2 restartScope = q.T();
        if (restartScope != null) {
            final OpenAccountViewModel openAccountVmCopy = openAccountVm;
            final OnboardingViewModel onboardingVmCopy = onboardingVm;
            final WebViewState webStateCopy = webState;

            // Calls AccountScreen again with the objects resolved on this pass and i | 1, which
            // can route the call into the branch that keeps them instead of creating new ones.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    g1.g_2 innerComposer = (g1.g_2) o;
                    ((Number) o2).intValue();
                    AccountScreens.AccountScreen(openAccountVmCopy, onboardingVmCopy, webStateCopy, innerComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }
}
