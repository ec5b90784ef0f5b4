/*
 * Draws the crypto deposit amount screen with Jetpack Compose and connects it to its view models.
 * DepositRoute gets a DepositAmountCryptoViewModel and a DepositViewModel, from Koin when the
 * defaults bits ask for them, and passes the current StateCrypto and two callbacks into
 * DepositContent. DepositContent only reads the state. Typed amounts go back through the amount
 * callback, which updates the view model state, and the button calls the submit callback, which
 * starts a DepositSubmitTask. When the state later holds a deposit response, DepositRoute moves
 * the parent payment flow to its details step and replaces this screen's state.
 */
package app.preview;

import ac.b0_2;
import ac.g0_2;
import ac.k0_2;
import ac.z_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.RequestDepositCryptoResponse;
import app.camera.GradientButtonKt;
import app.camera.TextFieldKt;
import app.payment.flow.DepositViewModel;
import app.payment.flow.FlowStep;
import app.payment.flow.PaymentDetails;
import app.payment.flow.PaymentState;
import app.theme.ThemeDefaults;

import b1.e7_2;
import b1.h0_2;
import b1.h4_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.z3_2;

import g1.s1_2;
import g1.t2_2;

import java.math.BigDecimal;
import java.text.NumberFormat;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import s2.w_2;

import t0.k1_2;
import t0.p1_2;

import w1.u_2;

public final class DepositScreen2 {
    /**
     * Shared formatter for the minimum-amount hint. It always uses exactly two fraction digits and
     * the default locale's number instance, so 5 prints as 5.00 and grouping follows that locale,
     * e.g. 1234.5 prints as 1,234.50 in a US locale.
     */
    public static final NumberFormat currencyFormat;

    static {
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        currencyFormat = numberFormat;
    }

    /**
     * Lays out, in a padded full-size column: a title, an amount box, the minimum and fee hint, an
     * optional error line, the editable currency field and the submit button. Bit 2 of defaults
     * replaces onAmountChange with NoOpStringConsumer and bit 4 replaces onSubmit with NoOpAction,
     * so a caller passing 0 must supply both. state.errorMessage is read with length(), so it must
     * not be null.
     */
    public static final void DepositContent(StateCrypto state, fk.l_2<? super String, tj.q_2> onAmountChange, fk.a_2<tj.q_2> onSubmit, g1.g_2 composer, int changed, int defaults) {
        gk.j_2.e("state", state);
        g1.h_2 composerImpl = composer.q(1251366913);
        fk.l_2 amountChangeCallback = (defaults & 2) != 0 ? NoOpStringConsumer.INSTANCE : onAmountChange;
        fk.a_2 submitCallback = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onSubmit;
        r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
        r1.h_2 fillMaxSize = p1_2.g(modifierCompanion);
        // The same 16 sets the outer padding and is also passed into the column's measure policy.
        float padding = 16;
        r1.h_2 paddedModifier = k0_2.i0(fillMaxSize, padding);
        // Column layout node setup
        MeasurePolicy measurePolicy = b1.o_2.c(padding, composerImpl, -483455358, r1.a_2.a_3.k, composerImpl, -1323940314);
        e3.b_2 density = (e3.b_2) composerImpl.g(CompositionLocalsKt.LocalDensity);
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(CompositionLocalsKt.LocalViewConfiguration);
        m2.a_2.g.getClass();
        j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 materializer = b0_2.C(paddedModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
        k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        b1.o_2.e(0, materializer, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String subtitle = state.subtitle;
        composerImpl.f(1461135355);
        // A non-null subtitle is shown as it is, even when empty. Only a null subtitle falls back
        // to the deposit amount question string.
        String title = subtitle == null ? mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_amount_question, composerImpl) : subtitle;
        composerImpl.Q(false);
        t2_2 typographyLocal = k7_2.a_5;
        e7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composerImpl.g(typographyLocal)).f, composerImpl, 0, 0,
                32766);
        // Content of the amount box: a currency label placed through the box scope and offset 16
        // from the start, then a field showing state.amount. Edits to that field go to
        // IgnoreStringLambda, so typing there never changes the amount.
        final class AmountFieldContent extends gk.l_2 implements fk.q_2 {
            @Override
            public final Object G(Object scopeObject, Object composerObject, Object changedObject) {
                t0.k_2 scope = (t0.n_2) scopeObject;
                g1.g_2 innerComposer = (g1.g_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                gk.j_2.e("$this$BoxWithConstraints", scope);
                // Drawing is skipped only when the flags, once the scope's change bit is added,
                // match 18 under mask 0x5b and innerComposer.s() is true. In every other case the
                // label and field are drawn again.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(scope) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    String currencyLabel = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_amount_usdc, innerComposer);
                    r1.h_2.a_2 companion = r1.h_2.a_2.z;
                    r1.h_2 labelModifier = k0_2.l0(scope.g(companion, r1.a_2.a_3.c), 16, 0.0F, 0.0F, 0.0F, 14);
                    long labelFontSize = a8.l_2.P(20);
                    e7_2.c(currencyLabel, labelModifier, ((h0_2) innerComposer.g(i0_2.a_5)).e(), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, innerComposer, 3072, 0, 65520);
                    w_2 fieldStyle = w_2.a((w_2) innerComposer.g(e7_2.a_5), 0L, a8.l_2.P(24), null, null, null, null, new d3.e_2(6), 0L,
                            245757);
                    r1.h_2 fieldModifier = p1_2.i(companion);
                    StateCrypto currentState = state;
                    String amount = currentState.amount;
                    // The field is flagged as in error whenever errorMessage is non-empty, the
                    // same test that shows the error line below.
                    boolean hasError = currentState.errorMessage.length() > 0;
                    // ZeroLabelContent gets the field's own text style, so its "0" matches the
                    // field text.
                    z3_2.a(amount, IgnoreStringLambda.INSTANCE, fieldModifier, false, true, fieldStyle, null, z_2.x(innerComposer, 913298716, new ZeroLabelContent(fieldStyle)), PreviewContent.blankContent, null,
                            hasError, null, null, null, true, 0, null, null, null, innerComposer, 113271216, 24576, 506440);
                }
                return tj.q_2.a;
            }

            public AmountFieldContent() {
                super(3);
            }
        }
        t0.m_2.a(p1_2.i(modifierCompanion), null, false, z_2.x(composerImpl, 807194037, new AmountFieldContent()), composerImpl, 3078, 6);
        // Minimum amount and fee hint
        String minAmountText = android.support.v4.media.b_2.f("Min: $").append(DepositScreen2.currencyFormat.format(state.minAmount)).append(" \u2022 Fee: $0")
                .toString();
        w_2 bodyStyle = ((j7_2) composerImpl.g(typographyLocal)).i;
        e7_2.c(minAmountText, null, u_2.b(((h0_2) composerImpl.g(i0_2.a_5)).e(), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, bodyStyle, composerImpl, 0, 0, 32762);
        composerImpl.f(1461136907);
        // The error line is added only for a non-empty message. An empty string both hides the
        // line and clears the amount box's error flag.
        if (state.errorMessage.length() > 0) {
            String errorMessage = state.errorMessage;
            // Uses the body style with its color replaced by ThemeDefaults.errorColor.
            w_2 errorStyle = w_2.a(((j7_2) composerImpl.g(typographyLocal)).i, ThemeDefaults.errorColor, 0L, null, null, null, null, new d3.e_2(3), 0L, 245758);
            e7_2.c(errorMessage, p1_2.i(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composerImpl, 48, 0,
                    32764);
        }
        composerImpl.Q(false);
        String amount = state.amount;
        composerImpl.f(1157296644);
        fk.l_2 amountCallback = amountChangeCallback;
        // A new AmountChangeHandler is built only when composerImpl.H reports the callback as
        // changed or the stored value is the g1.g_2.a_2.a marker. Otherwise the stored handler is
        // reused, so the currency field gets the same instance from one composition to the next.
        boolean amountCallbackChanged = composerImpl.H(amountCallback);
        Object rememberedValue = composerImpl.a0();
        if (amountCallbackChanged || rememberedValue == g1.g_2.a_2.a) {
            final class AmountChangeHandler extends gk.l_2 implements fk.l_2 {
                @Override
                public final Object e(Object valueObject) {
                    String value = (String) valueObject;
                    gk.j_2.e("it", value);
                    // Forwards each value unchanged. With the callbacks DepositRoute passes, this
                    // reaches InputAmountChangeReference and updates the view model state.
                    amountCallback.e(value);
                    return tj.q_2.a;
                }

                public AmountChangeHandler() {
                    super(1);
                }
            }
            rememberedValue = new AmountChangeHandler();
            composerImpl.H0(rememberedValue);
        }
        composerImpl.Q(false);
        fk.l_2 onValueChange = (fk.l_2) rememberedValue;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // This is the editable amount input. Its changes reach onAmountChange only through the
        // remembered handler above.
        TextFieldKt.CurrencyTextField(amount, onValueChange, g0_2.o(p1_2.q(androidx.activity.e_2.i(1.0F, true, modifierCompanion), 0.0F, 288, 1), 0.9F), false, null, composerImpl, 0,
                24);
        r1.h_2 buttonModifier = p1_2.j(p1_2.i(modifierCompanion), 48);
        w1.b0_2 buttonBrush = ThemeDefaults.buttonGradient;
        long contentColor = u_2.f;
        // Read straight from the state. InputAmountChangeReference sets it true only for amounts
        // above zero and at least minAmount.
        boolean isSubmitButtonEnabled = state.isSubmitButtonEnabled;
        composerImpl.f(1157296644);
        fk.a_2 submitAction = submitCallback;
        boolean submitActionChanged = composerImpl.H(submitAction);
        Object rememberedClick = composerImpl.a0();
        // Same reuse rule as for the amount handler, here keyed on the submit callback.
        if (submitActionChanged || rememberedClick == g1.g_2.a_2.a) {
            final class SubmitHandler extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    submitAction.s();
                    return tj.q_2.a;
                }

                public SubmitHandler() {
                    super(0);
                }
            }
            rememberedClick = new SubmitHandler();
            composerImpl.H0(rememberedClick);
        }
        composerImpl.Q(false);
        fk.a_2 onClick = (fk.a_2) rememberedClick;
        fk.l_2 restartAmountCallback = amountCallback;
        // Button content. While state.isShowingLoadingIndicator is true, the h4_2.a element at
        // size 26 is shown in place of the submit string.
        final class SubmitButtonContent extends gk.l_2 implements fk.q_2 {
            @Override
            public final Object G(Object scopeObject, Object composerObject, Object changedObject) {
                k1_2 rowScope = (k1_2) scopeObject;
                g1.g_2 innerComposer = (g1.g_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                gk.j_2.e("$this$GradientButton", rowScope);
                if ((flags & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else if (state.isShowingLoadingIndicator) {
                    innerComposer.f(317895867);
                    h4_2.a(p1_2.m(r1.h_2.a_2.z, 26), 0L, 0.0F, innerComposer, 6, 6);
                    innerComposer.F();
                } else {
                    innerComposer.f(317895963);
                    String submitText = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_amount_crypto_submit, innerComposer);
                    e7_2.c(submitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0,
                            65534);
                    innerComposer.F();
                }
                return tj.q_2.a;
            }

            public SubmitButtonContent() {
                super(3);
            }
        }
        n1.a_2 buttonContent = z_2.x(composerImpl, 898106379, new SubmitButtonContent());
        fk.a_2 restartSubmitCallback = submitAction;
        GradientButtonKt.GradientButton(onClick, buttonBrush, buttonModifier, isSubmitButtonEnabled, null, null, null, null, contentColor, 0L, 0L, null, buttonContent, composerImpl, 100663728, 384, 3824);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // When a restart scope exists, it gets a lambda that calls DepositContent again with the
        // same state, callbacks and defaults and with changed | 1. This lets this part be redrawn
        // on its own.
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final class DepositContentRestarter extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerObject, Object changedObject) {
                    g1.g_2 innerComposer = (g1.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    DepositScreen2.DepositContent(state, restartAmountCallback, restartSubmitCallback, innerComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public DepositContentRestarter() {
                    super(2);
                }
            }
            restartScope.a(new DepositContentRestarter());
        }
    }

    /**
     * Finds any missing view models, feeds DepositContent, and watches for a finished deposit
     * request. Bit 1 of defaults means viewModel is looked up and bit 2 means depositViewModel is
     * looked up. For a set bit, any value the caller passed is overwritten.
     */
    public static final void DepositRoute(DepositAmountCryptoViewModel viewModel, DepositViewModel depositViewModel, g1.g_2 composer, int changed, int defaults) {
        g1.h_2 composerImpl = composer.q(150039595);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.H(depositViewModel) ? 32 : 16) : dirty;
        if (viewModelDefault == 1 && (dirtyFlags & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
            } else {
                // Resolve the view models through Koin when they are not supplied
                if (viewModelDefault != 0) {
                    composerImpl.f(1509148488);
                    // Each lookup needs a ViewModelStoreOwner from the composition and a started
                    // Koin application. If either is missing it throws IllegalStateException
                    // before any view model is created.
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = ac.x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object rememberedValue = composerImpl.a0();
                    // The provider work runs when the stored value is the a_2.a marker or the keys
                    // changed. Both keys here are null.
                    if (keysChanged || rememberedValue == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(DepositAmountCryptoViewModel.class);
                        v4.h_2 savedStateOwner;
                        // When the owner is a v4.h_2, its field B goes to the factory through
                        // ViewModelBundleSupplier. Otherwise the factory gets null in place of a
                        // supplier.
                        if (owner instanceof v4.h_2) {
                            savedStateOwner = (v4.h_2) owner;
                        } else {
                            savedStateOwner = null;
                        }
                        Bundle bundle;
                        if (savedStateOwner == null) {
                            bundle = null;
                        } else {
                            bundle = savedStateOwner.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new ViewModelBundleSupplier(bundle), rootScope);
                        rememberedValue = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel resolvedViewModel = (ViewModel) rememberedValue;
                    composerImpl.Q(false);
                    viewModel = (DepositAmountCryptoViewModel) resolvedViewModel;
                }
                // Same lookup for DepositViewModel, with AmountBundleSupplier wrapping the bundle
                // in place of ViewModelBundleSupplier.
                if ((defaults & 2) != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = ac.x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object rememberedValue = composerImpl.a0();
                    if (keysChanged || rememberedValue == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(DepositViewModel.class);
                        v4.h_2 savedStateOwner;
                        if (owner instanceof v4.h_2) {
                            savedStateOwner = (v4.h_2) owner;
                        } else {
                            savedStateOwner = null;
                        }
                        Bundle bundle;
                        if (savedStateOwner == null) {
                            bundle = null;
                        } else {
                            bundle = savedStateOwner.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new AmountBundleSupplier(bundle), rootScope);
                        rememberedValue = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel resolvedViewModel = (ViewModel) rememberedValue;
                    composerImpl.Q(false);
                    depositViewModel = (DepositViewModel) resolvedViewModel;
                }
            }
            composerImpl.R();
            // Bound to the screen's view model as onInputAmountChange. With minAmount 10: "5"
            // stores amount 5 and disables submit, "12.5" enables it, and input for which g0_2.m0
            // yields null counts as 0.0 and disables it.
            final class InputAmountChangeReference extends gk.i_2 implements fk.l_2 {
                @Override
                public final Object e(Object inputObject) {
                    String input = (String) inputObject;
                    gk.j_2.e("p0", input);
                    DepositAmountCryptoViewModel target = (DepositAmountCryptoViewModel) this.A;
                    target.getClass();
                    // The text returned by ok.m_2.S0, not the raw input, becomes the stored
                    // amount, so the field shows that value.
                    String trimmed = ok.m_2.S0(input).toString();
                    BigDecimal decimal = g0_2.m0(trimmed);
                    double amountValue;
                    if (decimal != null) {
                        amountValue = decimal.doubleValue();
                    } else {
                        amountValue = 0.0;
                    }
                    double minAmountValue = target.getState().minAmount.doubleValue();
                    // Mask 117 leaves only bits 1 and 3 clear. These are the positions of the two
                    // values passed here: the new amount and the enabled flag.
                    target.setState(StateCrypto.copy(target.getState(), null, trimmed, null, amountValue > 0.0 && amountValue >= minAmountValue, false, null,
                            null, 117));
                    return tj.q_2.a;
                }

                public InputAmountChangeReference(DepositAmountCryptoViewModel receiver) {
                    super(1, receiver, DepositAmountCryptoViewModel.class, "onInputAmountChange", "onInputAmountChange(Ljava/lang/String;)V", 0);
                }
            }
            // Bound as onSubmitClick. It first updates the state, then parses the stored amount
            // and starts the request.
            final class SubmitClickReference extends gk.i_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    DepositAmountCryptoViewModel target = (DepositAmountCryptoViewModel) this.A;
                    // Mask 71 leaves bits 3, 4 and 5 clear, matching the false, true and
                    // empty-string values given. The empty string hides the error line before the
                    // request runs.
                    target.setState(StateCrypto.copy(target.getState(), null, null, null, false, true, "", null, 71));
                    BigDecimal decimal = g0_2.m0(ok.m_2.S0(target.getState().amount).toString());
                    // No task starts when g0_2.m0 yields null, and the state set just above then
                    // stays as it is.
                    if (decimal != null) {
                        // Runs DepositSubmitTask with the view model and the parsed BigDecimal
                        // through a9.g_2.w0.
                        a9.g_2.w0(mb.b_2.A(target), null, 0, new DepositSubmitTask(target, decimal, null), 3);
                    }
                    return tj.q_2.a;
                }

                public SubmitClickReference(DepositAmountCryptoViewModel receiver) {
                    super(0, receiver, DepositAmountCryptoViewModel.class, "onSubmitClick", "onSubmitClick()V", 0);
                }
            }
            // changed 8 with defaults 0 means both callbacks built here are used as given.
            DepositContent(viewModel.getState(), new InputAmountChangeReference(viewModel), new SubmitClickReference(viewModel), composerImpl, 8, 0);
            // goneToDetails is read on every run of DepositRoute, so the hand-off below happens
            // during composition whenever the state holds a response.
            RequestDepositCryptoResponse response = viewModel.getState().goneToDetails;
            // Hand the deposit response over to the parent flow and reset this screen
            if (response != null) {
                depositViewModel.getClass();
                PaymentDetails.CryptoDetails details = new PaymentDetails.CryptoDetails(response);
                // The parent flow moves to a DetailsStep wrapping CryptoDetails built from the
                // response, and the same details object is also stored in the parent state.
                depositViewModel.setViewState(PaymentState.copy$default(depositViewModel.getViewState(), new FlowStep.DetailsStep(details), null, details, 10));
                // Without this replacement the response would stay in the state, and the next
                // composition would hand it over again.
                viewModel.setState(new StateCrypto(null, false, false, null, 127));
            }
        }
        // The restart lambda keeps the resolved view models but passes the same defaults. A
        // restart therefore still runs the lookup branches, which reuse their stored values unless
        // their keys change.
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            DepositAmountCryptoViewModel restartViewModel = viewModel;
            DepositViewModel restartDepositViewModel = depositViewModel;
            final class DepositRouteRestarter extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerObject, Object changedObject) {
                    g1.g_2 innerComposer = (g1.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    DepositScreen2.DepositRoute(restartViewModel, restartDepositViewModel, innerComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public DepositRouteRestarter() {
                    super(2);
                }
            }
            restartScope.a(new DepositRouteRestarter());
        }
    }
}
