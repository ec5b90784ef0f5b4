/*
 * Builds the gift-card redeem form as a column inside a width-aware scope: a title, a description,
 * a code text field, an error line shown only for a non-empty uiState.errorMessage, and a gradient
 * redeem button. Input text, error and button enablement come from uiState. Edits and clicks reach
 * onCodeChange and onRedeemClick through adapter objects cached in the composer. A scope width t()
 * below 400 selects the compact form; otherwise the column fills its space and ends with a
 * weighted spacer and a 32 gap around the button.
 */
package app.giftcard;

import a1.x_2;

import ac.b0_2;
import ac.h0_2;
import ac.k0_2;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.m6_2;
import b1.x0_2;
import b1.z3_2;

import fk.q_2;

import g1.t2_2;

import gk.j_2;
import gk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import app.camera.GradientButtonKt;

import qj.AppColors;

import s2.w_2;

import t0.c_2$f;
import t0.n_2;
import t0.p1_2;
import t0.p_2;
import t0.w0_2;

import w1.u_2;

import z0.q0_2;
import z0.r0_2;

public final class GiftCardRedeemContent extends l_2 implements q_2 {
    /**
     * Supplies input, errorMessage and isSubmitButtonEnabled; fullCode, the loading flag and
     * goneToSuccess are not read here.
     */
    public final GiftCardRedeemUiState uiState;
    /**
     * Wrapped in an ActionAdapter before reaching GradientButton. The wrapper is rebuilt only when
     * composer.H(redeemClick) is true or its slot still holds g1.g_2.a_2.a.
     */
    public final kotlin.jvm.functions.Function0 onRedeemClick;
    /**
     * Wrapped in a StringCallbackAdapter for the text field, under the same caching rule as
     * onRedeemClick.
     */
    public final kotlin.jvm.functions.Function1 onCodeChange;

    public GiftCardRedeemContent(GiftCardRedeemUiState uiState, kotlin.jvm.functions.Function0 onRedeemClick, int changed, kotlin.jvm.functions.Function1 onCodeChange) {
        super(3);
        this.uiState = uiState;
        this.onRedeemClick = onRedeemClick;
        this.onCodeChange = onCodeChange;
    }

    @Override
    public final Object G(Object scope, Object composerObject, Object changedObject) {
        n_2 boxWithConstraintsScope = (n_2) scope;
        g1.g_2 composer = (g1.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        j_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller left the scope's bits (mask 14) at zero, they are filled here: 4 if
        // composer.H(scope) is true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(boxWithConstraintsScope) ? 4 : 2;
        }
        // The early exit needs the masked flags to equal 18 and composer.s() to be true. For
        // example, an incoming 16 with composer.H false becomes 16|2 = 18 and qualifies, while 20
        // & 91 = 16 does not.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.y();
            return tj.q_2.a;
        }
        // The width is compared as a float against 400. A width of 360 gives the compact form; 400
        // or more gives the wide one.
        boolean isCompact = Float.compare(boxWithConstraintsScope.t(), 400) < 0;
        composer.f(-227185083);
        r1.h_2 companion = r1.h_2.a_2.z;
        // Narrow layouts scroll vertically, wider ones fill the available size
        r1.h_2 baseModifier = isCompact ? h0_2.l(companion, h0_2.g(composer)) : p1_2.g(companion);
        composer.F();
        // Passed to k0_2.i0 for the column modifier, and to p1_2.j for the gaps after the title,
        // the code field and the error line.
        float spacing = 16;
        r1.h_2 paddedModifier = k0_2.i0(baseModifier, spacing);
        r1.b_2.a_2 alignment = r1.a_2.a_3.k;
        c_2$f arrangement = t0.c_2.g;
        GiftCardRedeemUiState state = this.uiState;
        kotlin.jvm.functions.Function0 redeemClick = this.onRedeemClick;
        kotlin.jvm.functions.Function1 codeChange = this.onCodeChange;
        composer.f(-483455358);
        // The outer column is measured with arrangement t0.c_2.g; the inner column below uses
        // t0.c_2.c with the same alignment value.
        MeasurePolicy columnMeasurePolicy = p_2.a(arrangement, alignment, composer);
        composer.f(-1323940314);
        // Density, layout direction and view configuration are read through these locals here and
        // read again for the inner column, so both nodes get values from the same three locals.
        t2_2 densityLocal = u0_2.e_4;
        e3.b_2 density = (e3.b_2) composer.g(densityLocal);
        t2_2 layoutDirectionLocal = u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) composer.g(layoutDirectionLocal);
        t2_2 viewConfigurationLocal = u0_2.o_3;
        k2_2 viewConfiguration = (k2_2) composer.g(viewConfigurationLocal);
        j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = b0_2.C(paddedModifier);
        // If composer.v() is not a g1.d_2, kb.b_2.G() runs and throw null raises a
        // NullPointerException, so setup never continues with another kind of object.
        if (!(composer.v() instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        // composer.n() picks between passing nodeFactory to composer.c and calling composer.B();
        // the inner column repeats the same branch.
        if (composer.n()) {
            composer.c(nodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        // The measure policy, density, layout direction and view configuration are each handed
        // over with their m2.a_2.a_3 setter. For the inner column, x_2.a makes the same four
        // pairings in one call.
        k0_2.u0(composer, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        k0_2.u0(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        k0_2.u0(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        d3.h_2.e(0, columnContent, f.a_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        r1.h_2 innerModifier = p1_2.i(companion);
        composer.f(-483455358);
        MeasurePolicy innerMeasurePolicy = p_2.a(t0.c_2.c, alignment, composer);
        composer.f(-1323940314);
        e3.b_2 innerDensity = (e3.b_2) composer.g(densityLocal);
        e3.j_2 innerLayoutDirection = (e3.j_2) composer.g(layoutDirectionLocal);
        k2_2 innerViewConfiguration = (k2_2) composer.g(viewConfigurationLocal);
        n1.a_2 innerContent = b0_2.C(innerModifier);
        if (!(composer.v() instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.n()) {
            composer.c(nodeFactory);
        } else {
            composer.B();
        }
        d3.h_2.e(0, innerContent, x_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_gift_card_title, composer);
        r1.h_2 titleModifier = p1_2.i(companion);
        t2_2 typographyLocal = k7_2.a_5;
        w_2 titleStyle = w_2.a(((j7_2) composer.g(typographyLocal)).c, 0L, a8.l_2.P(20), x2.p_2.E, null, null, null, null, 0L, 262137);
        e7_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
        // Gaps passed through p1_2.j to od.a_2.e are 16 after the title, 24 after the description
        // and 16 after the field, plus a further 16 after the error line only when that line is
        // drawn.
        od.a_2.e(p1_2.j(companion, spacing), composer, 6);
        String description = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_gift_card_description, composer);
        r1.h_2 descriptionModifier = p1_2.i(companion);
        w_2 descriptionStyle = ((j7_2) composer.g(typographyLocal)).j;
        // The description colour comes from composer.g(i0_2.a_5).h(); the title passes 0L in that
        // position.
        e7_2.c(description, descriptionModifier, ((b1.h0_2) composer.g(i0_2.a_5)).h(), 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, descriptionStyle, composer, 48, 0, 32248);
        od.a_2.e(p1_2.j(companion, 24), composer, 6);
        b2_2 keyboardController = n1_2.a(composer);
        r1.h_2 fieldModifier = p1_2.i(companion);
        String input = state.input;
        r0_2 keyboardOptions = new r0_2(0, 1, 7, 2);
        // The done action is kept by the composer. It is rebuilt only when
        // composer.H(keyboardController) is true or the slot still holds g1.g_2.a_2.a, so
        // recompositions with the same controller reuse one KeyboardHider.
        composer.f(1157296644);
        boolean keyboardChanged = composer.H(keyboardController);
        Object doneAction = composer.h();
        if (keyboardChanged || doneAction == g1.g_2.a_2.a) {
            doneAction = new KeyboardHider(keyboardController);
            composer.C(doneAction);
        }
        composer.F();
        fk.l_2 onDone = (fk.l_2) doneAction;
        q0_2 keyboardActions = new q0_2(onDone, null, 62);
        x2.q_2 fontFamily = x2.g_2.A;
        long fontSize = a8.l_2.P(18);
        w_2 fieldStyle = new w_2(0L, fontSize, null, null, fontFamily, 0L, null, new d3.e_2(3), 0L, 245725);
        x0_2 fieldColors = m6_2.c(u_2.b(AppColors.accent, 0.2F), composer, 2097147);
        GiftCardScreen.GiftCardVisualTransformation codeTransformation = GiftCardScreen.GiftCardVisualTransformation.INSTANCE;
        // Any non-empty message, even a single space, marks the field as in error. The same length
        // test decides below whether the message text is drawn.
        boolean hasError = state.errorMessage.length() > 0;
        composer.f(1157296644);
        // Same caching pattern as the done action, keyed on codeChange, so a new
        // StringCallbackAdapter is made only under that condition.
        boolean codeChangeChanged = composer.H(codeChange);
        Object valueChange = composer.h();
        if (codeChangeChanged || valueChange == g1.g_2.a_2.a) {
            valueChange = new StringCallbackAdapter(codeChange);
            composer.C(valueChange);
        }
        composer.F();
        // The field gets state.input, the cached value callback, the shared codePlaceholder
        // lambda, hasError, GiftCardVisualTransformation and the keyboard options and actions
        // built above.
        z3_2.a(input, (fk.l_2) valueChange, fieldModifier, false, false, fieldStyle, null, GiftCardRedeemComposables.codePlaceholder, null, null, hasError, codeTransformation, keyboardOptions, keyboardActions, true, 0, null, null, fieldColors, composer, 12583296, 24624, 230232);
        od.a_2.e(p1_2.j(companion, spacing), composer, 6);
        composer.f(1400474738);
        // The error line uses AppColors.error and typography entry i, followed by a 16 gap.
        if (state.errorMessage.length() > 0) {
            String errorMessage = state.errorMessage;
            w_2 errorStyle = ((j7_2) composer.g(typographyLocal)).i;
            long errorColor = AppColors.error;
            e7_2.c(errorMessage, p1_2.i(companion), errorColor, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, errorStyle, composer, 432, 0, 32248);
            od.a_2.e(p1_2.j(companion, spacing), composer, 6);
        }
        composer.F();
        // These five F calls and the G call end the inner column; the spacer and the button after
        // them belong to the outer column.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.f(1400475238);
        // On wider screens a weighted spacer pushes the button to the bottom
        if (!isCompact) {
            if (!(1.0F > 0.0)) {
                String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w0_2 weightModifier = new w0_2(1.0F, true);
            companion.n(weightModifier);
            od.a_2.e(weightModifier, composer, 0);
        }
        composer.F();
        r1.h_2 buttonModifier = p1_2.j(p1_2.i(companion), 48);
        w1.b0_2 buttonBrush = AppColors.primaryGradient;
        long contentColor = u_2.f;
        // The button is disabled whenever state.isSubmitButtonEnabled is false, whatever the input
        // text holds.
        boolean enabled = state.isSubmitButtonEnabled;
        composer.f(1157296644);
        boolean redeemClickChanged = composer.H(redeemClick);
        Object clickAction = composer.h();
        // Third use of the cache pattern, keyed on redeemClick, producing the ActionAdapter passed
        // as the button's click.
        if (redeemClickChanged || clickAction == g1.g_2.a_2.a) {
            clickAction = new ActionAdapter(redeemClick);
            composer.C(clickAction);
        }
        composer.F();
        // The button content is the shared redeemButton lambda, drawn over
        // AppColors.primaryGradient with content colour u_2.f and the 48 set through p1_2.j.
        GradientButtonKt.GradientButton((fk.a_2) clickAction, buttonBrush, buttonModifier, enabled, null, null, null, null, contentColor, 0L, 0L, null, GiftCardRedeemComposables.redeemButton, composer, 100663728, 384, 3824);
        // Wide layouts end with a 32 gap under the button; compact ones stop right after it.
        if (!isCompact) {
            od.a_2.e(p1_2.j(companion, 32), composer, 6);
        }
        // Runs after the last child of the outer column; the method then returns tj.q_2.a, the
        // same value as on the early-exit path.
        f.b_2.f(composer);
        return tj.q_2.a;
    }
}
