/*
 * Renders bank-transfer deposit details with Jetpack Compose. DepositDetailsScreen gets a
 * BankViewModel and a DepositViewModel from the caller or through Koin. It copies the payment's
 * BankDetails response into the bank state and passes that state, a copy handler and two click
 * references to DepositDetailsContent. That column lists the sections through DetailSection, which
 * stacks one DetailItem per field, then shows two notes and two buttons. Both buttons write the
 * same change to the bank state; once it reports done, the screen sets the deposit flow back to
 * its initial step. Each function registers a restart lambda that calls it again with changed | 1.
 */
package app.deposit;

import ac.b0_2;
import ac.c0_2;
import ac.f0_2;
import ac.h0_2;
import ac.k0_2;
import ac.x_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.e7_2;
import b1.f2_2;
import b1.g2_2;
import b1.j7_2;
import b1.k7_2;
import b1.o0_2;
import b1.o_2;
import b1.v_2;
import b1.y0_2;
import b1.z_2;

import app.camera.GradientButtonKt;

import app.payment.flow.DepositViewModel;
import app.payment.flow.FlowStep;
import app.payment.flow.PaymentDetails;
import app.payment.flow.PaymentState;

import fk.l_2;

import g1.g_2$a_2$a;
import g1.s1_2;
import g1.t2_2;

import java.util.Iterator;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import app.account.RequestDepositBankResponse;

import s2.w_2;

import t0.i1_2;
import t0.k1_2;
import t0.m_2;
import t0.n_2;
import t0.p1_2;
import t0.p_2;
import t0.r_2;
import t0.w0_2;

import theme.GradientColors;

import tj.q_2;

import w1.u_2;

/**
 * Holds the four composables of the screen. Each takes a composer plus two masks. In changed, each
 * parameter owns a 3-bit slot (bits 1 to 3, 4 to 6, 7 to 9, 10 to 12), and the restart lambdas set
 * bit 0. In defaults, one bit per parameter asks for its fallback.
 */
public final class DepositDetailsKt {
    // Bank transfer details followed by the security notes and the two confirmation buttons.
    public static final void DepositDetailsContent(r_2 columnScope, BankState state, l_2<? super String, q_2> onCopy,
            fk.a_2<q_2> onSentMoney, fk.a_2<q_2> onPayLater, g1.g_2 composer, int changed, int defaults) {
        // Fallbacks are chosen before any layout: defaults bit 2 gives IgnoreStringLambda for
        // onCopy, bit 4 gives NoOpAction for onSentMoney and bit 8 gives NoOpClickAction for
        // onPayLater. This function has no skip check, so its body runs on every call.
        g1.h_2 composerImpl = composer.q(-1114083846);
        l_2 copyAction;
        if ((defaults & 2) != 0) {
            copyAction = IgnoreStringLambda.INSTANCE;
        } else {
            copyAction = onCopy;
        }
        fk.a_2 sentMoneyAction = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onSentMoney;
        fk.a_2 payLaterAction = (defaults & 8) != 0 ? NoOpClickAction.INSTANCE : onPayLater;
        r1.h_2 modifier = r1.h_2.a_2.z;
        // The outer column asks the caller's column scope for weight (columnScope.a with 1.0 and
        // true), then gets p1_2.i and 16 of padding from k0_2.i0. The value 16 is reused below as
        // the gap between sections.
        r1.h_2 weightedModifier = p1_2.i(columnScope.a(modifier, 1.0F, true));
        float largeSpacing = 16;
        r1.h_2 paddedModifier = k0_2.i0(weightedModifier, largeSpacing);
        r1.b_2.a_2 startAlignment = r1.a_2.a_3.k;
        float smallSpacing;
        // The value 12 serves twice: as the outer column's spacing passed to o_2.c and as the gap
        // inside both note rows.
        float rowSpacing = smallSpacing = 12;
        MeasurePolicy columnMeasurePolicy = o_2.c(smallSpacing, composerImpl, -483455358, startAlignment, composerImpl,
                -1323940314);
        // Density, layout direction and view configuration are read from the composition locals
        // and written into the new node through the setters taken from m2.a_2.a_3. Each column and
        // row below repeats these reads for its own node.
        t2_2 localDensity = CompositionLocalsKt.LocalDensity;
        e3.b_2 density = (e3.b_2) composerImpl.g(localDensity);
        t2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        t2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
        m2.a_2.g.getClass();
        j_2$a constructor = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = b0_2.C(paddedModifier);
        // Emitting needs composerImpl.a_5 to be a g1.d_2; otherwise kb.b_2.G() is called and the
        // function ends with an exception instead of building the node. Every layout block in this
        // file repeats this guard.
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        k0_2.u0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        k0_2.u0(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        o_2.e(0, columnContent,
                androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The weight is the constant 1.0, so this positive-weight check always passes and the
        // IllegalArgumentException is never thrown here.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        w0_2 weight = new w0_2(1.0F, true);
        modifier.n(weight);
        // Only this inner column gets the w0_2 weight and the h0_2 modifier built from
        // h0_2.g(composerImpl). The notes and buttons are composed after its content closes, so
        // they sit outside it. Its children are 16 apart and aligned with r1.a_2.a_3.j.
        r1.h_2 scrollModifier = h0_2.l(p1_2.i(weight), h0_2.g(composerImpl));
        t0.c_2.h_2 sectionsArrangement = t0.c_2.g(largeSpacing);
        composerImpl.f(-483455358);
        MeasurePolicy sectionsMeasurePolicy = p_2.a(sectionsArrangement, r1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 sectionsDensity = (e3.b_2) composerImpl.g(localDensity);
        e3.j_2 sectionsLayoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        ViewConfiguration sectionsViewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
        n1.a_2 sectionsContent = b0_2.C(scrollModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        o_2.e(0, sectionsContent,
                androidx.activity.e_2.g(composerImpl, sectionsMeasurePolicy, setMeasurePolicy, composerImpl,
                        sectionsDensity, setDensity, composerImpl, sectionsLayoutDirection, setLayoutDirection,
                        composerImpl, sectionsViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // A null state.data, or a response whose sections are null, leaves sections null. The loop
        // is then skipped and only the notes and buttons are drawn.
        RequestDepositBankResponse response = state.data;
        Iterable sections;
        if (response != null) {
            sections = response.sections;
        } else {
            sections = null;
        }
        composerImpl.f(-1830749701);
        if (sections != null) {
            for (RequestDepositBankResponse.Section section : (Iterable<RequestDepositBankResponse.Section>) sections) {
                // changed >> 3 & 0x70 shifts this call's onCopy slot (bits 7 to 9) into bits 4 to
                // 6, which DetailSection reads for its own onCopy; for example, 0x100 becomes
                // 0x20. Every section receives the same copyAction, in the order of the response's
                // iterator.
                DetailSection(section, copyAction, composerImpl, changed >> 3 & 0x70 | 8, 0);
            }
            Object unit = q_2.a;
        }
        android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
        composerImpl.Q(false);
        composerImpl.Q(false);
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        // The security row and the bank-transfers row share one pattern: an element drawn by
        // g2_2.a (b0_2.q() here, c0_2.n() in the second row), then a string resource in typography
        // style l. The two are 12 apart through t0.c_2.g and aligned with centerVertically.
        r1.h_2 securityRowModifier = p1_2.i(companion);
        t0.c_2.h_2 securityRowArrangement = t0.c_2.g(rowSpacing);
        r1.b_2.b_3 centerVertically = r1.a_2.a_3.h;
        MeasurePolicy securityRowMeasurePolicy = c6.b_2.i(composerImpl, 693286680, securityRowArrangement, centerVertically,
                composerImpl, -1323940314);
        t2_2 rowLocalDensity = CompositionLocalsKt.LocalDensity;
        e3.b_2 securityRowDensity = (e3.b_2) composerImpl.g(rowLocalDensity);
        t2_2 rowLocalLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        e3.j_2 securityRowLayoutDirection = (e3.j_2) composerImpl.g(rowLocalLayoutDirection);
        t2_2 rowLocalViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration securityRowViewConfiguration = (ViewConfiguration) composerImpl
                .g(rowLocalViewConfiguration);
        m2.a_2.g.getClass();
        j_2$a rowConstructor = m2.a_2.a_3.b_4;
        n1.a_2 securityRowContent = b0_2.C(securityRowModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(rowConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a_2$a_3$c rowSetMeasurePolicy = m2.a_2.a_3.e_4;
        k0_2.u0(composerImpl, securityRowMeasurePolicy, rowSetMeasurePolicy);
        a_2$a_3$a rowSetDensity = m2.a_2.a_3.d_4;
        k0_2.u0(composerImpl, securityRowDensity, rowSetDensity);
        a_2$a_3$b rowSetLayoutDirection = m2.a_2.a_3.f;
        k0_2.u0(composerImpl, securityRowLayoutDirection, rowSetLayoutDirection);
        a_2$a_3$e rowSetViewConfiguration = m2.a_2.a_3.g;
        securityRowContent.G(androidx.activity.e_2.f(composerImpl, securityRowViewConfiguration,
                rowSetViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-678309503);
        g2_2.a(b0_2.q(), null, null, 0L, composerImpl, 48, 12);
        String securityNote = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_details_note_security,
                composerImpl);
        // Alias of the resolved copyAction, captured by RecomposeContent at the end.
        l_2 recomposeCopyAction = copyAction;
        t2_2 localTypography = k7_2.a_5;
        e7_2.c(securityNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j7_2) composerImpl.g(localTypography)).l, composerImpl, 0, 0, 32766);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // The second note row reuses the security row's arrangement, alignment, constructor and
        // setters, with its own reads of density, layout direction and view configuration.
        r1.h_2 transfersRowModifier = p1_2.i(companion);
        t0.c_2.h_2 transfersRowArrangement = t0.c_2.g(rowSpacing);
        composerImpl.f(693286680);
        MeasurePolicy transfersRowMeasurePolicy = i1_2.a(transfersRowArrangement, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 transfersRowDensity = (e3.b_2) composerImpl.g(rowLocalDensity);
        e3.j_2 transfersRowLayoutDirection = (e3.j_2) composerImpl.g(rowLocalLayoutDirection);
        ViewConfiguration transfersRowViewConfiguration = (ViewConfiguration) composerImpl
                .g(rowLocalViewConfiguration);
        n1.a_2 transfersRowContent = b0_2.C(transfersRowModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(rowConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        transfersRowContent.G(androidx.activity.e_2.g(composerImpl, transfersRowMeasurePolicy, rowSetMeasurePolicy,
                composerImpl, transfersRowDensity, rowSetDensity, composerImpl, transfersRowLayoutDirection,
                rowSetLayoutDirection, composerImpl, transfersRowViewConfiguration, rowSetViewConfiguration,
                composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-678309503);
        g2_2.a(c0_2.n(), null, null, 0L, composerImpl, 48, 12);
        e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_details_note_bank_transfers, composerImpl), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j7_2) composerImpl.g(localTypography)).l, composerImpl, 0, 0, 32766);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        r1.h_2 fillWidth = p1_2.i(companion);
        // Both buttons start from a p1_2.i base and get 48 through p1_2.j.
        float buttonHeight = 48;
        r1.h_2 sentMoneyModifier = p1_2.j(fillWidth, buttonHeight);
        w1.b0_2 gradient = GradientColors.buttonGradient;
        long contentColor = u_2.f;
        // The click wrapper is remembered. A new SentMoneyClick is made and passed to H0 only when
        // H(sentMoneyHandler) is true or a0() returns the g1.g_2.a_2.a marker. On other passes the
        // object from a0() is reused, so GradientButton keeps receiving the same wrapper while H
        // reports no change.
        composerImpl.f(1157296644);
        fk.a_2 sentMoneyHandler = sentMoneyAction;
        boolean sentMoneyChanged = composerImpl.H(sentMoneyHandler);
        Object rememberedSentMoney = composerImpl.a0();
        if (sentMoneyChanged || rememberedSentMoney == g1.g_2.a_2.a) {
            // Runs sentMoneyHandler when invoked and returns q_2.a.
            final class SentMoneyClick extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    sentMoneyHandler.s();
                    return q_2.a;
                }

                public SentMoneyClick() {
                    super(0);
                }
            }
            rememberedSentMoney = new SentMoneyClick();
            composerImpl.H0(rememberedSentMoney);
        }
        composerImpl.Q(false);
        fk.a_2 sentMoneyClick = (fk.a_2) rememberedSentMoney;
        n1.a_2 sentMoneyContent = DepositDetailsComposables.sentMoneyButtonContent;
        fk.a_2 recomposeSentMoney = sentMoneyHandler;
        // The sent-money button draws GradientColors.buttonGradient with content color u_2.f and
        // the content DepositDetailsComposables.sentMoneyButtonContent. The pay-later button below
        // is drawn by z_2.c instead, with colors from v_2.d and GradientColors.accent.
        GradientButtonKt.GradientButton(sentMoneyClick, gradient, sentMoneyModifier, false, null, null, null, null,
                contentColor, 0L, 0L, null, sentMoneyContent, composerImpl, 100663728, 384, 3832);
        r1.h_2 payLaterModifier = p1_2.j(p1_2.i(companion), buttonHeight);
        t0.e1 buttonDefaults = v_2.a;
        o0_2 payLaterColors = v_2.d(GradientColors.accent, composerImpl, 5);
        // Same remember rule as above, keyed on payLaterHandler, for the PayLaterClick wrapper.
        composerImpl.f(1157296644);
        fk.a_2 payLaterHandler = payLaterAction;
        boolean payLaterChanged = composerImpl.H(payLaterHandler);
        Object rememberedPayLater = composerImpl.a0();
        if (payLaterChanged || rememberedPayLater == g1.g_2.a_2.a) {
            final class PayLaterClick extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    payLaterHandler.s();
                    return q_2.a;
                }

                public PayLaterClick() {
                    super(0);
                }
            }
            rememberedPayLater = new PayLaterClick();
            composerImpl.H0(rememberedPayLater);
        }
        composerImpl.Q(false);
        z_2.c((fk.a_2) rememberedPayLater, payLaterModifier, false, payLaterColors, null,
                DepositDetailsComposables.payLaterButtonContent, composerImpl, 805306416, 380);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // When T() returns a scope, RecomposeContent is handed to it. That lambda calls this
        // function again with the resolved callbacks, the same defaults and changed | 1. When T()
        // returns null, nothing is registered.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class RecomposeContent extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    // The changed value the restart receives is read and dropped; the outer
                    // changed with bit 0 set is used instead.
                    g1.g_2 recomposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DepositDetailsKt.DepositDetailsContent(columnScope, state, recomposeCopyAction, recomposeSentMoney,
                            payLaterHandler, recomposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.a(new RecomposeContent());
        }
    }

    /**
     * Ties the two view models to the content. It resolves defaults, syncs bank data from the
     * payment and builds the copy handler and the two click references. It then renders
     * DepositDetailsContent and finally resets the flow if the bank state reports done.
     */
    public static final void DepositDetailsScreen(r_2 columnScope, BankViewModel bankViewModel,
            DepositViewModel depositViewModel, fk.a_2<q_2> onDone, g1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        gk.j_2.e("<this>", columnScope);
        g1.h_2 composerImpl = composer.q(-1330934882);
        // Receiver slot: bit 31 of defaults writes 6. Otherwise, if the caller left bits 1 to 3
        // empty, H(columnScope) writes 4 when true and 2 when false.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(columnScope) ? 4 : 2) | changed;
        }
        BankViewModel currentBankViewModel;
        // The view model slots follow one rule: H true gives 32 or 256, while H false or a
        // defaulted parameter gives 16 or 128. A slot the caller already filled is kept as passed.
        if ((changed & 0x70) == 0) {
            int changedFlag;
            if ((defaults & 1) == 0) {
                currentBankViewModel = bankViewModel;
                if (composerImpl.H(bankViewModel)) {
                    changedFlag = 32;
                } else {
                    changedFlag = 16;
                }
            } else {
                currentBankViewModel = bankViewModel;
                changedFlag = 16;
            }
            dirty |= changedFlag;
        } else {
            currentBankViewModel = bankViewModel;
        }
        DepositViewModel currentDepositViewModel;
        if ((changed & 0x380) == 0) {
            int changedFlag;
            if ((defaults & 2) == 0) {
                currentDepositViewModel = depositViewModel;
                if (composerImpl.H(depositViewModel)) {
                    changedFlag = 256;
                } else {
                    changedFlag = 128;
                }
            } else {
                currentDepositViewModel = depositViewModel;
                changedFlag = 128;
            }
            dirty |= changedFlag;
        } else {
            currentDepositViewModel = depositViewModel;
        }
        int onDoneDefault = defaults & 4;
        fk.a_2 doneAction;
        // For onDone, a default writes 0xc00 (3 in bits 10 and 11); otherwise, when bits 10 to 12
        // were empty, H(onDone) writes 2048 or 1024. In every case doneAction starts as the passed
        // onDone.
        if (onDoneDefault != 0) {
            dirty |= 0xc00;
            doneAction = onDone;
        } else if ((changed & 0x1c00) == 0) {
            doneAction = onDone;
            dirty |= composerImpl.H(onDone) ? 2048 : 1024;
        } else {
            doneAction = onDone;
        }
        // The body is skipped only when s() is true and dirty masked by 0x16db equals 1170 (2 + 16
        // + 128 + 1024), the lowest bit of each slot alone. A 4, 32, 256 or 2048 from H, or bit 0
        // of changed, breaks the match and runs the body. Defaulted values (6, 16, 128, 0xc00)
        // still match under the mask.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // Restarts pass changed | 1. When X() then returns false, the passed view models and
            // onDone, already resolved by the previous pass, are kept, and only the slots of
            // defaulted view models are cleared. The Koin lookup below is not entered.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Resolve the view models from Koin when the caller relies on the defaults.
                if ((defaults & 1) != 0) {
                    // Resolution stops with IllegalStateException when t4.a_2.a(composerImpl)
                    // yields no ViewModelStoreOwner or when x_2.I is null.
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    // The lookup result is remembered: the provider is built only when either
                    // H(null) call returns true or a0() gives the empty marker. Later passes
                    // therefore read back the same BankViewModel object.
                    boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered = composerImpl.a0();
                    if (invalid || remembered == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(BankViewModel.class);
                        v4.h_2 backStackEntry;
                        // A v4.h_2 owner contributes its B bundle, wrapped in SavedBundleProvider.
                        // Any other owner, or a null bundle, passes null to kb.b_2.F along with
                        // the class and the Koin root scope.
                        if (owner instanceof v4.h_2) {
                            backStackEntry = (v4.h_2) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null,
                                bundle == null ? null : new SavedBundleProvider(bundle), rootScope);
                        // f.c_2.g receives the class and a ViewModelProvider over the owner with
                        // that factory. Its result is what gets remembered and then cast to
                        // BankViewModel.
                        remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel viewModel = (ViewModel) remembered;
                    composerImpl.Q(false);
                    currentBankViewModel = (BankViewModel) viewModel;
                    // Once the view model is resolved here, its slot is cleared in dirty;
                    // DepositDetailsContent receives only dirty & 0xe in any case.
                    dirty &= ~0x70;
                }
                // DepositViewModel is resolved the same way, with ViewModelBundleProvider wrapping
                // the bundle and slot 0x380 cleared afterwards.
                if ((defaults & 2) != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered = composerImpl.a0();
                    if (invalid || remembered == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(DepositViewModel.class);
                        v4.h_2 backStackEntry;
                        if (owner instanceof v4.h_2) {
                            backStackEntry = (v4.h_2) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null,
                                bundle == null ? null : new ViewModelBundleProvider(bundle), rootScope);
                        remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel viewModel = (ViewModel) remembered;
                    composerImpl.Q(false);
                    currentDepositViewModel = (DepositViewModel) viewModel;
                    dirty &= ~0x380;
                }
                // Only this path swaps a defaulted onDone for NoOpCallback; on the skip path and
                // the X() path, doneAction keeps the passed value.
                if (onDoneDefault != 0) {
                    doneAction = NoOpCallback.INSTANCE;
                }
            }
            composerImpl.R();
            // Push the bank details of the current payment into the bank state.
            PaymentDetails paymentDetails = currentDepositViewModel.getViewState().details;
            // This sync runs on every pass that reaches the body, not only the first. While the
            // details are BankDetails, each pass writes into state a BankState.copy of the current
            // state with that data. Other details types, or null, leave the bank state untouched.
            if (paymentDetails != null && paymentDetails instanceof PaymentDetails.BankDetails) {
                RequestDepositBankResponse data = ((PaymentDetails.BankDetails) paymentDetails).data;
                currentBankViewModel.getClass();
                gk.j_2.e("data", data);
                BankState updatedState = BankState.copy(currentBankViewModel.getState(), data, false, 2);
                currentBankViewModel.state.setValue(updatedState);
            }
            // The clipboard is read from LocalClipboardManager in this pass and captured by
            // CopyToClipboard.
            ClipboardManager clipboardManager = (ClipboardManager) composerImpl
                    .g(CompositionLocalsKt.LocalClipboardManager);
            // bankState is read after the sync above, so the content shows the data just written.
            // It is read before the done check below, so the reset does not affect this pass's
            // rendering.
            BankState bankState = currentBankViewModel.getState();
            BankViewModel copyViewModel = currentBankViewModel;
            fk.a_2 afterCopy = doneAction;
            // Copy handler given to the content as onCopy. It puts the text on the clipboard as
            // s2.a_2(value, null, 6) and then runs doneAction, so the caller's onDone fires after
            // each copy. It is created anew on every pass, unlike the two remembered references
            // below.
            final class CopyToClipboard extends gk.l_2 implements l_2 {
                @Override
                public final Object e(Object text) {
                    String value = (String) text;
                    gk.j_2.e("it", value);
                    BankViewModel viewModel = copyViewModel;
                    ClipboardManager clipboard = clipboardManager;
                    viewModel.getClass();
                    gk.j_2.e("clipboardManager", clipboard);
                    clipboard.setText(new s2.a_2(value, null, 6));
                    afterCopy.s();
                    return q_2.a;
                }

                public CopyToClipboard() {
                    super(1);
                }
            }
            CopyToClipboard copyHandler = new CopyToClipboard();
            composerImpl.f(1157296644);
            // The sent-money reference is rebuilt only when H(currentBankViewModel) is true or the
            // slot is empty. It therefore stays bound, through field A, to the view model it was
            // built with.
            boolean sentMoneyChanged = composerImpl.H(currentBankViewModel);
            Object rememberedSentMoney = composerImpl.a0();
            if (sentMoneyChanged || rememberedSentMoney == g1.g_2.a_2.a) {
                // Bound reference whose body reads the receiver from A and writes
                // BankState.copy(state, null, true, 1) into its state. The strings passed to super
                // only name onSentTheMoneyClick.
                final class SentTheMoneyReference extends gk.i_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        BankViewModel receiver = (BankViewModel) this.A;
                        BankState updated = BankState.copy(receiver.getState(), null, true, 1);
                        receiver.state.setValue(updated);
                        return q_2.a;
                    }

                    public SentTheMoneyReference(BankViewModel viewModel) {
                        super(0, viewModel, BankViewModel.class, "onSentTheMoneyClick", "onSentTheMoneyClick()V", 0);
                    }
                }
                rememberedSentMoney = new SentTheMoneyReference(currentBankViewModel);
                composerImpl.H0(rememberedSentMoney);
            }
            composerImpl.Q(false);
            fk.a_2 sentMoneyClick = (fk.a_2) rememberedSentMoney;
            composerImpl.f(1157296644);
            boolean payLaterChanged = composerImpl.H(currentBankViewModel);
            Object rememberedPayLater = composerImpl.a0();
            if (payLaterChanged || rememberedPayLater == g1.g_2.a_2.a) {
                // Writes exactly the same copy as SentTheMoneyReference, so both buttons end in
                // the same reset; only the name passed to super differs.
                final class WillPayLaterReference extends gk.i_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        BankViewModel receiver = (BankViewModel) this.A;
                        BankState updated = BankState.copy(receiver.getState(), null, true, 1);
                        receiver.state.setValue(updated);
                        return q_2.a;
                    }

                    public WillPayLaterReference(BankViewModel viewModel) {
                        super(0, viewModel, BankViewModel.class, "onWillPayLaterClick", "onWillPayLaterClick()V", 0);
                    }
                }
                rememberedPayLater = new WillPayLaterReference(currentBankViewModel);
                composerImpl.H0(rememberedPayLater);
            }
            composerImpl.Q(false);
            // dirty & 0xe forwards only the receiver slot, with 0x40 added. Defaults of 0 means
            // all three callbacks are used as given, so none of DepositDetailsContent's fallbacks
            // apply.
            DepositDetailsContent(columnScope, bankState, copyHandler, sentMoneyClick, (fk.a_2) rememberedPayLater,
                    composerImpl, dirty & 0xe | 0x40, 0);
            // After a confirmation click, return to the first flow step and clear the flag.
            if (currentBankViewModel.getState().done) {
                // This check runs after the content within the same pass, against the state the
                // click references wrote. The deposit view state is replaced by
                // PaymentState(InitialStep, null, null, true). The bank state gets copy(state,
                // null, false, 1), which is the click write with false in place of true.
                PaymentState viewState = currentDepositViewModel.getViewState();
                FlowStep.InitialStep initialStep = FlowStep.InitialStep.INSTANCE;
                viewState.getClass();
                gk.j_2.e("flowStep", initialStep);
                currentDepositViewModel.setViewState(new PaymentState(initialStep, null, null, true));
                BankState resetState = BankState.copy(currentBankViewModel.getState(), null, false, 1);
                currentBankViewModel.state.setValue(resetState);
            }
        }
        // The restart captures the view models and onDone as this pass left them: resolved on the
        // body path, and as passed on the skip path.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            BankViewModel recomposeBankViewModel = currentBankViewModel;
            DepositViewModel recomposeDepositViewModel = currentDepositViewModel;
            fk.a_2 recomposeOnDone = doneAction;
            final class RecomposeScreen extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 recomposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DepositDetailsKt.DepositDetailsScreen(columnScope, recomposeBankViewModel,
                            recomposeDepositViewModel, recomposeOnDone, recomposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.a(new RecomposeScreen());
        }
    }

    /**
     * Draws one field: a key label with an optional info button and dialog, then either plain
     * value text or a copy button, then an optional divider. In defaults, bit 1 marks field as 6,
     * bit 2 gives NoOpStringAction for onCopy and bit 4 sets showDivider to true. The last two
     * take effect only when the body runs.
     */
    public static final void DetailItem(RequestDepositBankResponse.Field field, l_2<? super String, q_2> onCopy,
            boolean showDivider, g1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g1.h_2 composerImpl = composer.q(-1232283984);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(field) ? 4 : 2) | changed;
        }
        int onCopyDefault = defaults & 2;
        l_2 copyAction;
        if (onCopyDefault != 0) {
            dirty |= 0x30;
            copyAction = onCopy;
        } else if ((changed & 0x70) == 0) {
            copyAction = onCopy;
            dirty |= composerImpl.H(onCopy) ? 32 : 16;
        } else {
            copyAction = onCopy;
        }
        int showDividerDefault = defaults & 4;
        if (showDividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // showDivider is tested with d() rather than H(); true gives 256 and false gives 128.
            dirty |= composerImpl.d(showDivider) ? 256 : 128;
        }
        // The body is skipped only when s() is true and dirty masked by 0x2db equals 146 (2 + 16 +
        // 128). For example, d(showDivider) true adds 256, a bit outside the mask, so the masked
        // value drops to 18 and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (onCopyDefault != 0) {
                copyAction = NoOpStringAction.INSTANCE;
            }
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            r1.h_2 modifier = r1.h_2.a_2.z;
            r1.h_2 fillWidth = p1_2.i(modifier);
            t0.c_2$b spaceBetween = t0.c_2.e;
            r1.b_2.b_3 centerVertically = r1.a_2.a_3.h;
            composerImpl.f(693286680);
            MeasurePolicy rowMeasurePolicy = i1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            t2_2 localDensity = CompositionLocalsKt.LocalDensity;
            e3.b_2 density = (e3.b_2) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a constructor = m2.a_2.a_3.b_4;
            n1.a_2 rowContent = b0_2.C(fillWidth);
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            k0_2.u0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            o_2.e(0, rowContent,
                    androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.f(-37170820);
            // An empty key drops the whole label group, including the info button and the weight
            // element, so the row holds only the value part.
            if ((field.key.length() > 0 ? 1 : 0) != 0) {
                composerImpl.f(693286680);
                MeasurePolicy labelRowMeasurePolicy = i1_2.a(t0.c_2.a, centerVertically, composerImpl);
                composerImpl.f(-1323940314);
                e3.b_2 labelRowDensity = (e3.b_2) composerImpl.g(localDensity);
                e3.j_2 labelRowLayoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
                ViewConfiguration labelRowViewConfiguration = (ViewConfiguration) composerImpl
                        .g(localViewConfiguration);
                n1.a_2 labelRowContent = b0_2.C(modifier);
                if (!(composerImpl.a_5 instanceof g1.d_2)) {
                    kb.b_2.G();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.K) {
                    composerImpl.c(constructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                o_2.e(0, labelRowContent,
                        androidx.activity.e_2.g(composerImpl, labelRowMeasurePolicy, setMeasurePolicy, composerImpl,
                                labelRowDensity, setDensity, composerImpl, labelRowLayoutDirection,
                                setLayoutDirection, composerImpl, labelRowViewConfiguration, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -678309503);
                // Draws field.key in typography style i inside the box. Like the other box
                // lambdas, it skips when its changed masked by 0x51 equals 16 and s() is true.
                final class LabelContent extends gk.l_2 implements fk.q_2 {
                    @Override
                    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
                        n_2 boxScope = (n_2) scopeArg;
                        g1.g_2 innerComposer = (g1.g_2) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        gk.j_2.e("$this$BoxWithConstraints", boxScope);
                        if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                            innerComposer.y();
                        } else {
                            e7_2.c(field.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((j7_2) innerComposer.g(k7_2.a_5)).i, innerComposer, 0, 0, 32766);
                        }
                        return q_2.a;
                    }

                    public LabelContent() {
                        super(3);
                    }
                }
                // The label box is built from p1_2.k(modifier, 40, 0, 2) and k0_2.k0 with 4 and
                // aligned with r1.a_2.a_3.d. m_2.a then lays out LabelContent inside it.
                m_2.a(k0_2.k0(p1_2.k(modifier, 40, 0.0F, 2), 0.0F, 4, 1), r1.a_2.a_3.d, false,
                        ac.z_2.x(composerImpl, -1806741801, new LabelContent()), composerImpl, 3126, 4);
                RequestDepositBankResponse.Info info = field.info;
                composerImpl.f(-37170248);
                // Without an Info the label stands alone; with one, an info button and its dialog
                // follow it.
                if (info != null) {
                    composerImpl.f(-492369756);
                    // The dialog flag is made once, from od.a_2.y(FALSE), when a0() gives the
                    // empty marker. Later passes read back the same object, so the flag starts
                    // false and keeps its value across recompositions.
                    Object rememberedState = composerImpl.a0();
                    g_2$a_2$a empty = g1.g_2.a_2.a;
                    if (rememberedState == empty) {
                        rememberedState = od.a_2.y(Boolean.FALSE);
                        composerImpl.H0(rememberedState);
                    }
                    composerImpl.Q(false);
                    g1.e1 dialogVisible = (g1.e1) rememberedState;
                    composerImpl.f(1157296644);
                    // ShowInfoDialog is rebuilt only when H(dialogVisible) is true or the slot is
                    // empty. It sets the flag to true, which makes the next pass compose the
                    // dialog.
                    boolean visibleChanged = composerImpl.H(dialogVisible);
                    Object rememberedShow = composerImpl.a0();
                    if (visibleChanged || rememberedShow == empty) {
                        final class ShowInfoDialog extends gk.l_2 implements fk.a_2 {
                            @Override
                            public final Object s() {
                                dialogVisible.setValue(Boolean.TRUE);
                                return q_2.a;
                            }

                            public ShowInfoDialog() {
                                super(0);
                            }
                        }
                        rememberedShow = new ShowInfoDialog();
                        composerImpl.H0(rememberedShow);
                    }
                    composerImpl.Q(false);
                    fk.a_2 showDialog = (fk.a_2) rememberedShow;
                    n1.a_2 infoButtonContent = DepositDetailsComposables.infoIconContent;
                    g1.e1 dialogState = dialogVisible;
                    f2_2.a(showDialog, null, false, null, infoButtonContent, composerImpl, 24576, 14);
                    // The dialog is composed only while the flag is true. HideInfoDialog, passed
                    // first to b1.g_2.a, and the confirm button both set that same flag back to
                    // false.
                    if ((Boolean) dialogState.getValue()) {
                        composerImpl.f(1157296644);
                        g1.e1 shownDialogState = dialogState;
                        boolean shownChanged = composerImpl.H(shownDialogState);
                        Object rememberedHide = composerImpl.a0();
                        // Same remember rule for HideInfoDialog, keyed on the flag object.
                        if (shownChanged || rememberedHide == empty) {
                            final class HideInfoDialog extends gk.l_2 implements fk.a_2 {
                                @Override
                                public final Object s() {
                                    shownDialogState.setValue(Boolean.FALSE);
                                    return q_2.a;
                                }

                                public HideInfoDialog() {
                                    super(0);
                                }
                            }
                            rememberedHide = new HideInfoDialog();
                            composerImpl.H0(rememberedHide);
                        }
                        composerImpl.Q(false);
                        final class DialogConfirmButton extends gk.l_2 implements fk.p_2 {
                            @Override
                            public final Object h0(Object composerArg, Object changedArg) {
                                g1.g_2 innerComposer = (g1.g_2) composerArg;
                                // The three dialog slot lambdas skip when their changed masked by
                                // 0xb equals 2 and s() is true.
                                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                                    innerComposer.y();
                                } else {
                                    g1.e1<Boolean> visibleState = shownDialogState;
                                    innerComposer.f(1157296644);
                                    boolean stateChanged = innerComposer.H(visibleState);
                                    // Confirm closes the dialog through ClearFlagAction on
                                    // the same flag, with the same reuse rule as the other
                                    // wrappers.
                                    Object rememberedClose = innerComposer.h();
                                    if (stateChanged || rememberedClose == g1.g_2.a_2.a) {
                                        rememberedClose = new ClearFlagAction((g1.MutableState<Boolean>) visibleState);
                                        innerComposer.C(rememberedClose);
                                    }
                                    innerComposer.F();
                                    z_2.c((kotlin.jvm.functions.Function0) rememberedClose, null, false, null, null,
                                            DepositDetailsComposables.dismissButtonContent, innerComposer, 805306368,
                                            510);
                                }
                                return q_2.a;
                            }

                            public DialogConfirmButton() {
                                super(2);
                            }
                        }
                        // The title and text slots draw info.title and info.description with no
                        // style argument, unlike the label, which uses typography style i.
                        final class DialogTitle extends gk.l_2 implements fk.p_2 {
                            @Override
                            public final Object h0(Object composerArg, Object changedArg) {
                                g1.g_2 innerComposer = (g1.g_2) composerArg;
                                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                                    innerComposer.y();
                                } else {
                                    e7_2.c(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, null, null, innerComposer, 0, 0, 65534);
                                }
                                return q_2.a;
                            }

                            public DialogTitle() {
                                super(2);
                            }
                        }
                        final class DialogText extends gk.l_2 implements fk.p_2 {
                            @Override
                            public final Object h0(Object composerArg, Object changedArg) {
                                g1.g_2 innerComposer = (g1.g_2) composerArg;
                                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                                    innerComposer.y();
                                } else {
                                    e7_2.c(info.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, null, null, innerComposer, 0, 0, 65534);
                                }
                                return q_2.a;
                            }

                            public DialogText() {
                                super(2);
                            }
                        }
                        b1.g_2.a((fk.a_2) rememberedHide,
                                ac.z_2.x(composerImpl, 1251534849, new DialogConfirmButton()), null, null,
                                ac.z_2.x(composerImpl, -164457378, new DialogTitle()),
                                ac.z_2.x(composerImpl, -636454787, new DialogText()), null, 0L, 0L, null,
                                composerImpl, 221232, 972);
                    }
                    Object unit = q_2.a;
                }
                android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
                composerImpl.Q(false);
                composerImpl.Q(false);
                // Same constant-1.0 weight check as in the content column; it always passes.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                w0_2 weight = new w0_2(1.0F, true);
                modifier.n(weight);
                // od.a_2.e receives the weight-1.0 value right after the label group, still inside
                // the key branch, so keyless rows get no such element.
                od.a_2.e(weight, composerImpl, 0);
            }
            composerImpl.Q(false);
            // A field with a copy value is shown as a button that copies that value.
            if ((field.copyValue.length() == 0 ? 1 : 0) != 0) {
                composerImpl.f(-37169064);
                // Without a copy value, the row shows field.value as text when it is non-empty, in
                // style i changed through w_2.a with d3.e_2(6). The text sits in a box built from
                // p1_2.k with 40 and k0_2.l0 with 10. An empty value leaves this part blank.
                if ((field.value.length() > 0 ? 1 : 0) != 0) {
                    final class ValueContent extends gk.l_2 implements fk.q_2 {
                        @Override
                        public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
                            n_2 boxScope = (n_2) scopeArg;
                            g1.g_2 innerComposer = (g1.g_2) composerArg;
                            int innerChanged = ((Number) changedArg).intValue();
                            gk.j_2.e("$this$BoxWithConstraints", boxScope);
                            if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                                innerComposer.y();
                            } else {
                                e7_2.c(field.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null,
                                        w_2.a(((j7_2) innerComposer.g(k7_2.a_5)).i, 0L, 0L, null, null, null, null,
                                                new d3.e_2(6), 0L, 245759),
                                        innerComposer, 0, 0, 32766);
                            }
                            return q_2.a;
                        }

                        public ValueContent() {
                            super(3);
                        }
                    }
                    m_2.a(k0_2.l0(k0_2.k0(p1_2.k(modifier, 40, 0.0F, 2), 0.0F, 4, 1), 0.0F, 0.0F, 10, 0.0F, 11),
                            r1.a_2.a_3.d, false, ac.z_2.x(composerImpl, -917686743, new ValueContent()),
                            composerImpl, 3126, 4);
                }
            } else {
                composerImpl.f(-37168438);
                composerImpl.f(511388516);
                // CopyValueClick is rebuilt when H returns true for copyAction or for field, so a
                // new field object always gets a wrapper that copies its own value.
                boolean copyChanged = composerImpl.H(copyAction) | composerImpl.H(field);
                Object rememberedCopy = composerImpl.a0();
                if (copyChanged || rememberedCopy == g1.g_2.a_2.a) {
                    l_2 copyHandler = copyAction;
                    // Hands field.copyValue, not the displayed field.value, to copyAction. When
                    // reached from DepositDetailsScreen, that copyAction is CopyToClipboard.
                    final class CopyValueClick extends gk.l_2 implements fk.a_2 {
                        @Override
                        public final Object s() {
                            copyHandler.e(field.copyValue);
                            return q_2.a;
                        }

                        public CopyValueClick() {
                            super(0);
                        }
                    }
                    rememberedCopy = new CopyValueClick();
                    composerImpl.H0(rememberedCopy);
                }
                composerImpl.Q(false);
                // Button content: a non-empty field.value gets weight 0.8 in the button row
                // through rowScope.a with false. It also gets the x2.g_2.A font when
                // field.monospaced is true, plus d3.e_2(6), and is followed by a p1_2.p spacer of
                // 12. The icon described "Copy to clipboard" is drawn whether or not the value is
                // empty.
                final class CopyButtonContent extends gk.l_2 implements fk.q_2 {
                    @Override
                    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
                        k1_2 rowScope = (k1_2) scopeArg;
                        g1.g_2 innerComposer = (g1.g_2) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        gk.j_2.e("$this$TextButton", rowScope);
                        // If the caller left bits 1 to 3 empty, H(rowScope) first writes 4 or 2
                        // there. The skip then needs the result masked by 0x5b to equal 18 with
                        // s() true.
                        if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(rowScope) ? 4 : 2)
                                : innerChanged) & 0x5b) == 18 && innerComposer.s()) {
                            innerComposer.y();
                        } else {
                            innerComposer.f(-632506783);
                            if ((field.value.length() > 0 ? 1 : 0) != 0) {
                                String value = field.value;
                                r1.h_2.a_2 companion = r1.h_2.a_2.z;
                                r1.h_2 valueModifier = rowScope.a(companion, 0.8F, false);
                                w_2 valueStyle = ((j7_2) innerComposer.g(k7_2.a_5)).i;
                                e7_2.c(value, valueModifier, 0L, 0L, null, null, field.monospaced ? x2.g_2.A : null,
                                        0L, null, new d3.e_2(6), 0L, 0, false, 0, null, valueStyle, innerComposer, 0,
                                        0, 32188);
                                od.a_2.e(p1_2.p(companion, 12), innerComposer, 6);
                            }
                            innerComposer.F();
                            g2_2.a(a9.g_2.j0(), "Copy to clipboard", null, 0L, innerComposer, 48, 12);
                        }
                        return q_2.a;
                    }

                    public CopyButtonContent() {
                        super(3);
                    }
                }
                z_2.c((fk.a_2) rememberedCopy, null, false, null, null,
                        ac.z_2.x(composerImpl, -794755596, new CopyButtonContent()), composerImpl, 805306368, 510);
            }
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
            // showDivider defaults to true. DetailSection passes false only for a section's last
            // field, so the divider goes under every other row.
            if (showDivider) {
                y0_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            }
        }
        // The restart captures field, the resolved copyAction and showDivider, so a default
        // applied in this pass is passed explicitly next time, while defaults is passed unchanged.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            l_2 recomposeCopyAction = copyAction;
            boolean recomposeShowDivider = showDivider;
            final class RecomposeItem extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 recomposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DepositDetailsKt.DetailItem(field, recomposeCopyAction, recomposeShowDivider, recomposer,
                            changed | 1, defaults);
                    return q_2.a;
                }

                public RecomposeItem() {
                    super(2);
                }
            }
            scope.a(new RecomposeItem());
        }
    }

    /**
     * Draws one section as a column: the title when non-empty, one DetailItem per field, and the
     * footer warning when non-empty. Defaults bit 2 swaps onCopy for NoOpStringHandler. There is
     * no skip check, so the body runs on every call.
     */
    public static final void DetailSection(RequestDepositBankResponse.Section section,
            l_2<? super String, q_2> onCopy, g1.g_2 composer, int changed, int defaults) {
        g1.h_2 composerImpl = composer.q(-591261034);
        l_2 copyAction;
        if ((defaults & 2) != 0) {
            copyAction = NoOpStringHandler.INSTANCE;
        } else {
            copyAction = onCopy;
        }
        r1.h_2 fillWidth = p1_2.i(r1.h_2.a_2.z);
        composerImpl.f(-483455358);
        // Fields are stacked with t0.c_2.c and aligned with r1.a_2.a_3.j; the node setup matches
        // the columns in DepositDetailsContent.
        MeasurePolicy columnMeasurePolicy = p_2.a(t0.c_2.c, r1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density = (e3.b_2) composerImpl.g(CompositionLocalsKt.LocalDensity);
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .g(CompositionLocalsKt.LocalViewConfiguration);
        m2.a_2.g.getClass();
        j_2$a constructor = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = b0_2.C(fillWidth);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        k0_2.u0(composerImpl, columnMeasurePolicy, m2.a_2.a_3.e_4);
        k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        o_2.e(0, columnContent,
                androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl,
                2058660585, -1163856341);
        composerImpl.f(-1401299004);
        // An empty title draws nothing, so the first field sits at the top of the column.
        if ((section.title.length() > 0 ? 1 : 0) != 0) {
            e7_2.c(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) composerImpl.g(k7_2.a_5)).f, composerImpl, 0, 0, 32766);
        }
        composerImpl.Q(false);
        composerImpl.f(-1401298820);
        // For a section with three fields, nextIndex runs 1, 2 and 3. size == nextIndex holds only
        // for the third, so showDivider is true for the first two and false for the last. An empty
        // field list draws no items. changed & 0x70 hands this call's onCopy slot unchanged to
        // DetailItem's onCopy slot, and the field slot gets 0.
        Iterator<RequestDepositBankResponse.Field> iterator = section.fields.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow; f0_2.Z() is then called and the loop
            // ends with an exception.
            if (index < 0) {
                f0_2.Z();
                throw null;
            }
            DetailItem((RequestDepositBankResponse.Field) item, copyAction, !(section.fields.size() == nextIndex),
                    composerImpl, changed & 0x70, 0);
            index = nextIndex;
        }
        composerImpl.Q(false);
        // A non-empty footerWarning is drawn after a p1_2.j spacer of 4 and padded by k0_2.k0 with
        // 12. Its style is l, changed through w_2.a with GradientColors.secondaryText,
        // a8.l_2.P(13), weight x2.p_2.E and d3.e_2(3).
        if ((section.footerWarning.length() <= 0 ? 0 : 1) != 0) {
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            od.a_2.e(p1_2.j(companion, 4), composerImpl, 6);
            String note = section.footerWarning;
            r1.h_2 noteModifier = k0_2.k0(companion, 12, 0.0F, 2);
            w_2 noteBaseStyle = ((j7_2) composerImpl.g(k7_2.a_5)).l;
            long noteColor = GradientColors.secondaryText;
            x2.p_2 noteWeight = x2.p_2.E;
            e7_2.c(note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(noteBaseStyle, noteColor, a8.l_2.P(13), noteWeight, null, null, null, new d3.e_2(3), 0L,
                            245752),
                    composerImpl, 48, 0, 32764);
        }
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // The restart calls DetailSection again with the same section, the resolved copyAction and
        // changed | 1.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            l_2 recomposeCopyAction = copyAction;
            final class RecomposeSection extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 recomposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DepositDetailsKt.DetailSection(section, recomposeCopyAction, recomposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RecomposeSection() {
                    super(2);
                }
            }
            scope.a(new RecomposeSection());
        }
    }
}
