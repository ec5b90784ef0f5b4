/*
 * Builds the bank-deposit amount screen and ties it to a payment flow. DepositRoute resolves a
 * DepositAmountBankViewModel and a DepositViewModel, through Koin and the current
 * ViewModelStoreOwner when the defaults mask asks for it. It copies the flow's BankMethod currency
 * and that currency's symbol into the bank state, then passes the StateBank and three callbacks to
 * DepositContent. DepositContent draws the title, one chip per currency, the amount entry, any
 * error text and the submit button. A chip click writes a new BankMethod into the flow model,
 * typing updates the amount, and submit may start a BankDepositSubmitCoroutine; a goneToDetails
 * response then moves the flow to its DetailsStep.
 */
package app.preview;

import ac.b0_2;
import ac.f0_2;
import ac.g0_2;
import ac.k0_2;
import ac.z_2;

import app.account.RequestDepositBankRequest;
import app.account.RequestDepositBankResponse;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.e0_2;
import b1.e7_2;
import b1.h0_2;
import b1.h4_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.z3_2;

import app.camera.TextFieldKt;
import app.camera.GradientButtonKt;

import g1.s1_2;
import g1.t2_2;

import io.ixtenor.Ixtenor.R;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import app.payment.flow.DepositViewModel;
import app.payment.flow.FlowStep;
import app.payment.flow.PaymentDetails;
import app.payment.flow.PaymentMethod;
import app.payment.flow.PaymentState;

import s2.w_2;

import t0.k1_2;
import t0.p1_2;

import theme.Palette;

import w1.u_2;

/**
 * Has only static members; each function registers a restart lambda so it can be called again with
 * the values captured from its last run.
 */
public final class DepositScreen {
    /**
     * Bit 2 of defaults replaces onCurrencySelected, bit 4 replaces onAmountChange and bit 8
     * replaces onSubmit with shared no-op objects, whatever was passed; bit 1 is not read here.
     * state must be non-null. changed is read only by the restart lambda, which forwards it with
     * bit 1 added.
     */
    public static final void DepositContent(final StateBank state, Function1<? super RequestDepositBankRequest.Currency, Unit> onCurrencySelected, Function1<? super String, Unit> onAmountChange, Function0<Unit> onSubmit, g1.g_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Opens the restart group that the T() call near the end closes; every later composer call
        // goes through the returned composerImplStartRestartGroup.
        g1.h_2 composerImplStartRestartGroup = composer.q(2059696067);
        // Example: defaults 6 sets bits 2 and 4, so the currency and amount callbacks become
        // no-ops while onSubmit is kept as passed.
        final Function1 currencyCallback = (defaults & 2) != 0 ? CurrencyNoOpCallback.INSTANCE : onCurrencySelected;
        final Function1 amountCallback = (defaults & 4) != 0 ? TextNoOpCallback.INSTANCE : onAmountChange;
        final Function0 submitCallback = (defaults & 8) != 0 ? NoOpAction.INSTANCE : onSubmit;
        r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
        r1.h_2 rootModifier = p1_2.g(modifierCompanion);
        // The same 16 is used for the outer padding and as the first argument of the column
        // measure policy below.
        float spacing = 16;
        r1.h_2 paddedModifier = k0_2.i0(rootModifier, spacing);
        MeasurePolicy columnMeasurePolicy = b1.o_2.c(spacing, composerImplStartRestartGroup, -483455358, r1.a_2.a_3.k, composerImplStartRestartGroup, -1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // applied to the column node; the row below reads all three again for its own node.
        t2_2 densityLocal = u0_2.e_4;
        e3.b_2 density = (e3.b_2) composerImplStartRestartGroup.g(densityLocal);
        t2_2 layoutDirectionLocal = u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) composerImplStartRestartGroup.g(layoutDirectionLocal);
        t2_2 viewConfigurationLocal = u0_2.o_3;
        k2_2 viewConfiguration = (k2_2) composerImplStartRestartGroup.g(viewConfigurationLocal);
        m2.a_2.g.getClass();
        j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = b0_2.C(paddedModifier);
        if (!(composerImplStartRestartGroup.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImplStartRestartGroup.r();
        // When flag K is set, a new node is created from nodeFactory; otherwise B() is called
        // instead. In both cases x is cleared before the setters run.
        if (composerImplStartRestartGroup.K) {
            composerImplStartRestartGroup.c(nodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        composerImplStartRestartGroup.x = false;
        a_2$a_3$c measurePolicySetter = m2.a_2.a_3.e_4;
        // The setters run in this order, each pairing one value read above with the node: measure
        // policy, density, layout direction, and then view configuration inside
        // androidx.activity.e_2.f.
        k0_2.u0(composerImplStartRestartGroup, columnMeasurePolicy, measurePolicySetter);
        a_2$a_3$a densitySetter = m2.a_2.a_3.d_4;
        k0_2.u0(composerImplStartRestartGroup, density, densitySetter);
        a_2$a_3$b layoutDirectionSetter = m2.a_2.a_3.f;
        k0_2.u0(composerImplStartRestartGroup, layoutDirection, layoutDirectionSetter);
        a_2$a_3$e viewConfigurationSetter = m2.a_2.a_3.g;
        b1.o_2.e(0, columnContent, androidx.activity.e_2.f(composerImplStartRestartGroup, viewConfiguration, viewConfigurationSetter, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
        String subtitle = state.subtitle;
        composerImplStartRestartGroup.f(731082669);
        // The subtitle is used whenever it is non-null. Only a null subtitle falls back to the
        // account_deposit_amount_question string, so an empty subtitle gives an empty title.
        String title = subtitle == null ? mb.b_2.O(R.string.account_deposit_amount_question, composerImplStartRestartGroup) : subtitle;
        composerImplStartRestartGroup.Q(false);
        e7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composerImplStartRestartGroup.g(k7_2.a_5)).f, composerImplStartRestartGroup, 0, 0, 32766);
        MeasurePolicy rowMeasurePolicy = c6.b_2.i(composerImplStartRestartGroup, 693286680, t0.c_2.g(12), r1.a_2.a_3.h, composerImplStartRestartGroup, -1323940314);
        e3.b_2 rowDensity = (e3.b_2) composerImplStartRestartGroup.g(densityLocal);
        e3.j_2 rowLayoutDirection = (e3.j_2) composerImplStartRestartGroup.g(layoutDirectionLocal);
        k2_2 rowViewConfiguration = (k2_2) composerImplStartRestartGroup.g(viewConfigurationLocal);
        n1.a_2 rowContent = b0_2.C(modifierCompanion);
        if (!(composerImplStartRestartGroup.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImplStartRestartGroup.r();
        if (composerImplStartRestartGroup.K) {
            composerImplStartRestartGroup.c(nodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        composerImplStartRestartGroup.x = false;
        // The row gets its own measure policy but reuses the column's four setters, which
        // androidx.activity.e_2.g applies in the same order.
        b1.o_2.e(0, rowContent, androidx.activity.e_2.g(composerImplStartRestartGroup, rowMeasurePolicy, measurePolicySetter, composerImplStartRestartGroup, rowDensity, densitySetter, composerImplStartRestartGroup, rowLayoutDirection, layoutDirectionSetter, composerImplStartRestartGroup, rowViewConfiguration, viewConfigurationSetter, composerImplStartRestartGroup), composerImplStartRestartGroup,
                2058660585, -678309503);
        composerImplStartRestartGroup.f(731083049);
        // One chip per currency offered for bank deposits
        RequestDepositBankRequest.Currency[] currencies = new RequestDepositBankRequest.Currency[2];
        currencies[0] = RequestDepositBankRequest.Currency.EUR;
        currencies[1] = RequestDepositBankRequest.Currency.GBP;
        Iterator iterator = f0_2.N(currencies).iterator();
        while (iterator.hasNext()) {
            final RequestDepositBankRequest.Currency currency = (RequestDepositBankRequest.Currency) iterator.next();
            // Compares enum references. When state.currency is null, no chip is selected; because
            // the two entries differ, at most one chip matches.
            boolean selected = state.currency == currency;
            composerImplStartRestartGroup.f(511388516);
            // The keys are the currency callback and this chip's currency; a change in either
            // rebuilds the click lambda.
            boolean zChanged = composerImplStartRestartGroup.H(currencyCallback) | composerImplStartRestartGroup.H(currency);
            Object objRememberedValue = composerImplStartRestartGroup.a0();
            // The stored value is reused unless a key changed or the slot still holds
            // g1.g_2.a_2.a; in either of those cases the new lambda is saved with H0.
            if (zChanged || objRememberedValue == g1.g_2.a_2.a) {
                // Captures this iteration's final currency, so each chip reports its own value to
                // the currency callback that was current when the lambda was built.
                final class ChipClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        currencyCallback.invoke(currency);
                        return Unit.INSTANCE;
                    }

                    public ChipClickAction() {
                        super(0);
                    }
                }
                objRememberedValue = new ChipClickAction();
                composerImplStartRestartGroup.H0(objRememberedValue);
            }
            composerImplStartRestartGroup.Q(false);
            final class ChipLabel extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    k1_2 chipScope = (k1_2) obj;
                    g1.g_2 composer2 = (g1.g_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(chipScope, "$this$FilterChip");
                    // Drawing is skipped only when the flags masked with 81 equal 16 and s()
                    // allows it. Flags 16 give 16 and skip; flags 17 give 17 and draw.
                    if ((iIntValue & 81) == 16 && composer2.s()) {
                        composer2.y();
                    } else {
                        // The label is the enum name, for example EUR, not the symbol held in
                        // state.currencySymbol.
                        String label = currency.name();
                        long fontSize = a8.l_2.P(16);
                        x2.p_2 fontWeight = x2.p_2.D;
                        int modifierConstant = r1.h_2.l;
                        e7_2.c(label, k0_2.j0(r1.h_2.a_2.z, 4, 7), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, composer2, 199728, 0, 65492);
                    }
                    return Unit.INSTANCE;
                }

                public ChipLabel() {
                    super(3);
                }
            }
            e0_2.a(selected, (Function0) objRememberedValue, null, false, null, null, null, null, null, PreviewCatalog.defaultPreview, null,
                    z_2.x(composerImplStartRestartGroup, -465412870, new ChipLabel()), composerImplStartRestartGroup, 805306368, 48, 1532);
        }
        android.support.v4.media.b_2.h(composerImplStartRestartGroup, false, false, false, true);
        composerImplStartRestartGroup.Q(false);
        composerImplStartRestartGroup.Q(false);
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        // Content of the amount box. It reads the state captured from the enclosing call, so it
        // always shows the StateBank passed to that DepositContent run.
        final class AmountBoxContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                t0.k_2 boxScope = (t0.n_2) obj;
                g1.g_2 composer2 = (g1.g_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 0 to 3 of the flags are 0, 4 or 2 is added depending on whether H
                // reports that the scope changed; the result masked with 91 must equal 18 to skip.
                // Example: flags 16 with no change give 18 and may skip; with a change they give
                // 20, which masks to 16, so the box redraws.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.H(boxScope) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.s()) {
                    composer2.y();
                } else {
                    r1.h_2.a_2 boxCompanion = r1.h_2.a_2.z;
                    r1.h_2 symbolModifier = k0_2.l0(boxScope.g(boxCompanion, r1.a_2.a_3.c), 16, 0.0F, 0.0F, 0.0F, 14);
                    // The symbol text comes from state.currencySymbol, which DepositRoute fills
                    // from java.util.Currency or, if that fails, from the enum name.
                    String currencySymbol = state.currencySymbol;
                    w_2 symbolStyle = w_2.a(((j7_2) composer2.g(k7_2.a_5)).g, 0L, a8.l_2.P(20), null, null, null, null, null, 0L,
                            262141);
                    long contentColor = ((h0_2) composer2.g(i0_2.a_5)).e();
                    e7_2.c(currencySymbol, symbolModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, symbolStyle, composer2, 0, 0,
                            32760);
                    w_2 amountStyle = w_2.a((w_2) composer2.g(e7_2.a_5), 0L, a8.l_2.P(24), null, null, null, null, new d3.e_2(6),
                            0L, 245757);
                    r1.h_2 fieldModifier = p1_2.i(boxCompanion);
                    String amount = state.amount;
                    // hasError is passed to z3_2.a. The same non-empty test on errorMessage
                    // decides whether the error text is drawn under the box.
                    boolean hasError = state.errorMessage.length() > 0;
                    // This field is given NoOpTextConsumer, so any value it reports is dropped.
                    // Typed amounts reach amountCallback only through the CurrencyTextField
                    // further down.
                    z3_2.a(amount, NoOpTextConsumer.INSTANCE, fieldModifier, false, true, amountStyle, null, z_2.x(composer2, -1256984738, new ZeroLabelLambda(amountStyle)),
                            PreviewCatalog.labelPreview, null, hasError, null, null, null, true, 0, null, null, null, composer2, 113271216,
                            24576, 506440);
                }
                return Unit.INSTANCE;
            }

            public AmountBoxContent() {
                super(3);
            }
        }
        t0.m_2.a(p1_2.i(companion), null, false, z_2.x(composerImplStartRestartGroup, -1477381257, new AmountBoxContent()), composerImplStartRestartGroup, 3078, 6);
        composerImplStartRestartGroup.f(731085143);
        // An empty errorMessage draws nothing here; a non-empty one is drawn in
        // Palette.errorColor.
        if (state.errorMessage.length() > 0) {
            String errorMessage = state.errorMessage;
            w_2 errorStyle = w_2.a(((j7_2) composerImplStartRestartGroup.g(k7_2.a_5)).i, Palette.errorColor, 0L, null, null, null, null, new d3.e_2(3), 0L,
                    245758);
            e7_2.c(errorMessage, p1_2.i(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composerImplStartRestartGroup, 48, 0,
                    32764);
        }
        composerImplStartRestartGroup.Q(false);
        String amount = state.amount;
        composerImplStartRestartGroup.f(1157296644);
        // Keyed only on amountCallback, so a new amount in state does not rebuild the change
        // lambda; state.amount is passed to the field separately.
        boolean zChanged2 = composerImplStartRestartGroup.H(amountCallback);
        Object objRememberedValue2 = composerImplStartRestartGroup.a0();
        if (zChanged2 || objRememberedValue2 == g1.g_2.a_2.a) {
            final class AmountValueChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    amountCallback.invoke(text);
                    return Unit.INSTANCE;
                }

                public AmountValueChange() {
                    super(1);
                }
            }
            objRememberedValue2 = new AmountValueChange();
            composerImplStartRestartGroup.H0(objRememberedValue2);
        }
        composerImplStartRestartGroup.Q(false);
        Function1 amountChange = (Function1) objRememberedValue2;
        if (!(1.0F > 0.0)) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The remembered amountChange is adapted to fk.l_2 through a method reference. Each text
        // change therefore runs AmountValueChange, which rejects null and forwards the text to
        // amountCallback.
        TextFieldKt.CurrencyTextField(amount, (fk.l_2) amountChange::invoke, g0_2.o(p1_2.q(androidx.activity.e_2.i(1.0F, true, companion), 0.0F, 288, 1), 0.9F), false, null, composerImplStartRestartGroup,
                0, 24);
        r1.h_2 buttonModifier = p1_2.j(p1_2.i(companion), 48);
        w1.b0_2 brush = Palette.buttonBrush;
        long transparent = u_2.f;
        // The enabled flag comes straight from state; DepositContent does not check the amount
        // itself.
        boolean submitEnabled = state.isSubmitButtonEnabled;
        composerImplStartRestartGroup.f(1157296644);
        // Uses the same remember pattern as the amount lambda, keyed on submitCallback alone.
        boolean zChanged3 = composerImplStartRestartGroup.H(submitCallback);
        Object objRememberedValue3 = composerImplStartRestartGroup.a0();
        if (zChanged3 || objRememberedValue3 == g1.g_2.a_2.a) {
            final class SubmitClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    submitCallback.invoke();
                    return Unit.INSTANCE;
                }

                public SubmitClick() {
                    super(0);
                }
            }
            objRememberedValue3 = new SubmitClick();
            composerImplStartRestartGroup.H0(objRememberedValue3);
        }
        composerImplStartRestartGroup.Q(false);
        Function0 submitClick = (Function0) objRememberedValue3;
        // While state.isShowingLoadingIndicator is true, the button content draws h4_2.a with
        // p1_2.m(…, 26); otherwise it draws the account_deposit_amount_bank_submit label.
        final class SubmitButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                k1_2 buttonScope = (k1_2) obj;
                g1.g_2 composer2 = (g1.g_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GradientButton");
                // Uses the same skip test as the chip label: flags masked with 81 must equal 16
                // and s() must allow it.
                if ((iIntValue & 81) == 16 && composer2.s()) {
                    composer2.y();
                } else if (state.isShowingLoadingIndicator) {
                    // Each branch opens its own group key and closes it with F(), so switching
                    // between loading and label swaps the branch content instead of reusing it.
                    composer2.f(912117895);
                    h4_2.a(p1_2.m(r1.h_2.a_2.z, 26), 0L, 0.0F, composer2, 6, 6);
                    composer2.F();
                } else {
                    composer2.f(912117991);
                    String label = mb.b_2.O(R.string.account_deposit_amount_bank_submit, composer2);
                    e7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0,
                            0, 65534);
                    composer2.F();
                }
                return Unit.INSTANCE;
            }

            public SubmitButtonContent() {
                super(3);
            }
        }
        n1.a_2 buttonContent = z_2.x(composerImplStartRestartGroup, -41087283, new SubmitButtonContent());
        GradientButtonKt.GradientButton((fk.a_2) submitClick::invoke, brush, buttonModifier, submitEnabled, null, null, null, null, transparent, 0L, 0L, null, buttonContent, composerImplStartRestartGroup, 100663728, 384, 3824);
        android.support.v4.media.b_2.h(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.Q(false);
        // A null scope means no restart lambda is registered.
        s1_2 recomposeScope = composerImplStartRestartGroup.T();
        if (recomposeScope != null) {
            final class DepositContentUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g1.g_2 composer2 = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the resolved callbacks instead of the original parameters and
                    // with the same defaults, so masked slots get the same no-ops again; changed
                    // gains bit 1.
                    DepositScreen.DepositContent(state, currencyCallback, amountCallback, submitCallback, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DepositContentUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new DepositContentUpdater());
        }
    }

    /**
     * Bit 1 of defaults means the bank model is looked up, and bit 2 means the flow model is
     * looked up, instead of using the arguments. dirty combines changed with computed bits and
     * decides whether the body may be skipped.
     */
    public static final void DepositRoute(DepositAmountBankViewModel depositAmountBankViewModel, DepositViewModel depositViewModel, g1.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        g1.h_2 composerImplStartRestartGroup = composer.q(-1970306150);
        int bankViewModelDefault = defaults & 1;
        if (bankViewModelDefault != 0) {
            dirty = changed | 2;
        }
        DepositViewModel depositViewModel2;
        // When bits 4 to 6 of changed are all 0, the caller gave no status for depositViewModel,
        // so it is computed: 32 if H reports a change, otherwise 16, and always 16 when that model
        // is to be looked up.
        if ((changed & 0x70) == 0) {
            int flowChangedFlag;
            if ((defaults & 2) == 0) {
                depositViewModel2 = depositViewModel;
                if (composerImplStartRestartGroup.H(depositViewModel)) {
                    flowChangedFlag = 32;
                } else {
                    flowChangedFlag = 16;
                }
            } else {
                depositViewModel2 = depositViewModel;
                flowChangedFlag = 16;
            }
            dirty |= flowChangedFlag;
        } else {
            depositViewModel2 = depositViewModel;
        }
        DepositAmountBankViewModel depositAmountBankViewModel2;
        // Skipping is considered only when the bank model is defaulted. Example: defaults 1,
        // changed 0 and an unchanged flow model give dirty 2|16 = 18, and 18 & 0x5b = 18, so the
        // body is skipped if s() allows it. A changed model gives 34 & 0x5b = 2, and the body
        // runs.
        if (bankViewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.y();
            depositAmountBankViewModel2 = depositAmountBankViewModel;
        } else {
            composerImplStartRestartGroup.t0();
            // Bit 1 of changed comes from the restart lambda. In that case, unless X() is true,
            // the models captured from the previous run are kept and nothing is looked up again.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.X()) {
                composerImplStartRestartGroup.y();
                depositAmountBankViewModel2 = depositAmountBankViewModel;
            } else {
                if (bankViewModelDefault != 0) {
                    composerImplStartRestartGroup.f(1509148488);
                    // Without a ViewModelStoreOwner from the composition, the model cannot be
                    // scoped and the call throws IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = t4.a_2.a(composerImplStartRestartGroup);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Koin must already be started because the factory needs a scope from it;
                    // otherwise IllegalStateException is thrown.
                    qm.a_2 koinApplication = ac.x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinApplication.a.b;
                    composerImplStartRestartGroup.f(-3686552);
                    // Both keys are null, so the lookup runs again only when H reports a change
                    // for them or the slot still holds g1.g_2.a_2.a.
                    boolean zChanged = composerImplStartRestartGroup.H(null) | composerImplStartRestartGroup.H(null);
                    Object objRememberedValue = composerImplStartRestartGroup.a0();
                    if (zChanged || objRememberedValue == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(DepositAmountBankViewModel.class);
                        v4.h_2 bundleOwner;
                        // Only an owner of type v4.h_2 provides a Bundle, from its B field. Any
                        // other owner, or a null B, leaves the factory without a bundle provider.
                        if (viewModelStoreOwner instanceof v4.h_2) {
                            bundleOwner = (v4.h_2) viewModelStoreOwner;
                        } else {
                            bundleOwner = null;
                        }
                        Bundle bundle;
                        if (bundleOwner == null) {
                            bundle = null;
                        } else {
                            bundle = bundleOwner.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(viewModelStoreOwner, viewModelClass, null, bundle == null ? null : new DepositBundleProvider(bundle), koinScope);
                        objRememberedValue = f.c_2.g(viewModelClass, new ViewModelProvider(viewModelStoreOwner, factory), composerImplStartRestartGroup);
                    }
                    composerImplStartRestartGroup.Q(false);
                    ViewModel viewModel = (ViewModel) objRememberedValue;
                    composerImplStartRestartGroup.Q(false);
                    depositAmountBankViewModel2 = (DepositAmountBankViewModel) viewModel;
                } else {
                    depositAmountBankViewModel2 = depositAmountBankViewModel;
                }
                // Repeats the lookup for DepositViewModel, controlled by bit 2 of defaults and
                // using ConversionBundleProvider for the bundle.
                if ((defaults & 2) != 0) {
                    composerImplStartRestartGroup.f(1509148488);
                    ViewModelStoreOwner viewModelStoreOwner2 = t4.a_2.a(composerImplStartRestartGroup);
                    if (viewModelStoreOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication2 = ac.x_2.I;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope2 = koinApplication2.a.b;
                    composerImplStartRestartGroup.f(-3686552);
                    boolean zChanged2 = composerImplStartRestartGroup.H(null) | composerImplStartRestartGroup.H(null);
                    Object objRememberedValue2 = composerImplStartRestartGroup.a0();
                    if (zChanged2 || objRememberedValue2 == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass2 = gk.z_2.a(DepositViewModel.class);
                        v4.h_2 bundleOwner2;
                        if (viewModelStoreOwner2 instanceof v4.h_2) {
                            bundleOwner2 = (v4.h_2) viewModelStoreOwner2;
                        } else {
                            bundleOwner2 = null;
                        }
                        Bundle bundle2;
                        if (bundleOwner2 == null) {
                            bundle2 = null;
                        } else {
                            bundle2 = bundleOwner2.B;
                        }
                        ViewModelProvider.Factory factory2 = kb.b_2.F(viewModelStoreOwner2, viewModelClass2, null, bundle2 == null ? null : new ConversionBundleProvider(bundle2), koinScope2);
                        objRememberedValue2 = f.c_2.g(viewModelClass2, new ViewModelProvider(viewModelStoreOwner2, factory2), composerImplStartRestartGroup);
                    }
                    composerImplStartRestartGroup.Q(false);
                    ViewModel viewModel2 = (ViewModel) objRememberedValue2;
                    composerImplStartRestartGroup.Q(false);
                    depositViewModel2 = (DepositViewModel) viewModel2;
                }
            }
            composerImplStartRestartGroup.R();
            // Keep the amount state in line with the bank method chosen in the flow
            PaymentMethod paymentMethod = depositViewModel2.getViewState().method;
            // Only a BankMethod changes the bank state; a null method or any other method leaves
            // the currency and symbol as they are.
            if (paymentMethod != null && paymentMethod instanceof PaymentMethod.BankMethod) {
                RequestDepositBankRequest.Currency currency2 = ((PaymentMethod.BankMethod) paymentMethod).currency;
                depositAmountBankViewModel2.getClass();
                Intrinsics.checkNotNullParameter(currency2, "currency");
                StateBank state = depositAmountBankViewModel2.getState();
                String symbol;
                try {
                    // Example: EUR gives the symbol that java.util.Currency reports for the
                    // default locale. If getInstance or getSymbol throws, the enum name, such as
                    // GBP, is used.
                    symbol = Currency.getInstance(currency2.name()).getSymbol();
                    Intrinsics.checkNotNullExpressionValue(symbol, "{\n        java.util.Curr\u2026rrency.name).symbol\n    }");
                } catch (Throwable th) {
                    symbol = currency2.name();
                }
                // In mask 252, only bits 0 and 1 are clear, matching the two values set here:
                // currency and symbol.
                depositAmountBankViewModel2.setState(StateBank.copy(state, currency2, symbol, null, null, false, false, null, null, 252));
            }
            StateBank state2 = depositAmountBankViewModel2.getState();
            composerImplStartRestartGroup.f(1157296644);
            // The currency lambda is remembered against depositViewModel2, so a different flow
            // model gets a new one.
            boolean zChanged3 = composerImplStartRestartGroup.H(depositViewModel2);
            Object objRememberedValue3 = composerImplStartRestartGroup.a0();
            if (zChanged3 || objRememberedValue3 == g1.g_2.a_2.a) {
                final DepositViewModel depositViewModel3 = depositViewModel2;
                final class CurrencySelected extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        RequestDepositBankRequest.Currency currency22 = (RequestDepositBankRequest.Currency) obj;
                        Intrinsics.checkNotNullParameter(currency22, "it");
                        DepositViewModel depositViewModel4 = depositViewModel3;
                        PaymentMethod.BankMethod bankMethod = new PaymentMethod.BankMethod(currency22);
                        // The chosen currency becomes both the AmountStep's method and the flow's
                        // method. Mask 8 leaves bits 0 to 2 clear, the positions of those two
                        // values and the null third argument. The next DepositRoute run then
                        // copies the currency into the bank state.
                        depositViewModel4.setViewState(PaymentState.copy$default(depositViewModel4.getViewState(), new FlowStep.AmountStep(bankMethod), bankMethod, null, 8));
                        return Unit.INSTANCE;
                    }

                    public CurrencySelected() {
                        super(1);
                    }
                }
                objRememberedValue3 = new CurrencySelected();
                composerImplStartRestartGroup.H0(objRememberedValue3);
            }
            composerImplStartRestartGroup.Q(false);
            // Bound to the bank model passed to the constructor and read back as this.A. Unlike
            // the currency lambda, it is created anew on every run.
            final class AmountInputChange extends gk.i_2 implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    DepositAmountBankViewModel depositAmountBankViewModel3 = (DepositAmountBankViewModel) this.A;
                    depositAmountBankViewModel3.getClass();
                    // Example: input "12.50" is stored as text with amountValue 12.5, so the value
                    // in the fifth position is true; "0", or any input for which g0_2.m0 returns
                    // null, gives 0.0 and false. Mask 235 leaves only bits 2 and 4 clear, the
                    // positions of those two values.
                    String trimmed = ok.m_2.S0(input).toString();
                    BigDecimal bigDecimal = g0_2.m0(trimmed);
                    double amountValue = bigDecimal != null ? bigDecimal.doubleValue() : 0.0;
                    depositAmountBankViewModel3.setState(StateBank.copy(depositAmountBankViewModel3.getState(), null, null, trimmed, null, amountValue > 0.0, false, null, null, 235));
                    return Unit.INSTANCE;
                }

                public AmountInputChange(DepositAmountBankViewModel depositAmountBankViewModel3) {
                    super(1, depositAmountBankViewModel3, DepositAmountBankViewModel.class, "onInputAmountChange", "onInputAmountChange(Ljava/lang/String;)V", 0);
                }
            }
            // Bound to the bank model in the same way as AmountInputChange, and also created anew
            // on each run.
            final class SubmitClickRef extends gk.i_2 implements Function0 {
                @Override
                public final Object invoke() {
                    DepositAmountBankViewModel depositAmountBankViewModel3 = (DepositAmountBankViewModel) this.A;
                    // State is updated first; mask 143 leaves bits 4 to 6 clear, the positions of
                    // false, true and the empty string. That update stays even if the amount then
                    // parses to null.
                    depositAmountBankViewModel3.setState(StateBank.copy(depositAmountBankViewModel3.getState(), null, null, null, null, false, true, "", null, 143));
                    // The amount is read from the state just written, so it is whatever the last
                    // onInputAmountChange stored.
                    BigDecimal bigDecimal = g0_2.m0(ok.m_2.S0(depositAmountBankViewModel3.getState().amount).toString());
                    if (bigDecimal != null) {
                        RequestDepositBankRequest.Currency currency = depositAmountBankViewModel3.getState().currency;
                        // A new BankDepositSubmitCoroutine receives the model, the parsed amount
                        // and the state's currency, and is passed to a9.g_2.w0 together with
                        // mb.b_2.A of the model.
                        a9.g_2.w0(mb.b_2.A(depositAmountBankViewModel3), null, 0, new BankDepositSubmitCoroutine(depositAmountBankViewModel3, bigDecimal, currency, null), 3);
                    }
                    return Unit.INSTANCE;
                }

                public SubmitClickRef(DepositAmountBankViewModel depositAmountBankViewModel3) {
                    super(0, depositAmountBankViewModel3, DepositAmountBankViewModel.class, "onSubmitClick", "onSubmitClick()V", 0);
                }
            }
            // changed 8 and defaults 0 mean all three callbacks are used as given.
            DepositContent(state2, (Function1) objRememberedValue3, new AmountInputChange(depositAmountBankViewModel2), new SubmitClickRef(depositAmountBankViewModel2), composerImplStartRestartGroup, 8, 0);
            RequestDepositBankResponse requestDepositBankResponse = depositAmountBankViewModel2.getState().goneToDetails;
            // A response in goneToDetails hands control to the flow. The step becomes DetailsStep
            // with the bank details, and mask 10 leaves bits 0 and 2 clear, the positions of those
            // two values.
            if (requestDepositBankResponse != null) {
                PaymentDetails.BankDetails bankDetails = new PaymentDetails.BankDetails(requestDepositBankResponse);
                depositViewModel2.setViewState(PaymentState.copy$default(depositViewModel2.getViewState(), new FlowStep.DetailsStep(bankDetails), null, bankDetails, 10));
                // The replacement StateBank is built without the old state, using mask 255, so
                // nothing from it is carried over, including the response.
                depositAmountBankViewModel2.setState(new StateBank(null, null, null, false, false, null, 255));
            }
        }
        s1_2 recomposeScope = composerImplStartRestartGroup.T();
        if (recomposeScope != null) {
            final DepositAmountBankViewModel depositAmountBankViewModel3 = depositAmountBankViewModel2;
            final DepositViewModel depositViewModel4 = depositViewModel2;
            final class DepositRouteUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g1.g_2 composer2 = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the models resolved in this run and changed | 1; the bit-1
                    // check above uses that bit to avoid looking the models up again.
                    DepositScreen.DepositRoute(depositAmountBankViewModel3, depositViewModel4, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DepositRouteUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new DepositRouteUpdater());
        }
    }
}
