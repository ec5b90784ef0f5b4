/*
 * Renders the date-of-birth step as the content lambda of a BoxWithConstraints. It reads the
 * available height to pick a narrow or a wide layout. It then emits an outer column: an inner
 * column (title, description, text field, format hint), followed by the error text, the DateField
 * input, notes and a continue button. Everything shown comes from the DateOfBirthState captured at
 * construction, and user actions leave only through the two captured callbacks, onDateChanged for
 * edits and onContinue for the button. Each call opens and closes composer groups and nodes in a
 * fixed nested order that recomposition relies on.
 */
package app.onboarding.dateofbirth;

import a1.x_2;

import ac.b0_2;
import ac.g0_2;
import ac.h0_2;
import ac.k0_2;
import ac.z_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.camera.DateInput;
import app.theme.ColorKt;

import b1.e7_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.m6_2;
import b1.x0_2;
import b1.z3_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import gk.j_2;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import s2.w_2;

import t0.c_2$f;
import t0.e1;
import t0.n_2;
import t0.p1_2;
import t0.s_2;

import w1.u_2;

/**
 * The Function3 arity matches the BoxWithConstraints content call: scope, composer and changed
 * mask, in that order, as unpacked in invoke.
 */
public final class DateOfBirthScreenContent extends Lambda implements Function3 {
    public final DateOfBirthState $state;
    public final Function2<String, Boolean, Unit> $onDateChanged;
    /**
     * Changed mask of the enclosing composable; only its 0x70 bits are passed on, to DateField.
     */
    public final int $$changed;
    public final Function0<Unit> $onContinue;
    /**
     * Shown twice: as the text field's inner content and as the argument of the format hint
     * string.
     */
    public final String $dateFormat;

    public DateOfBirthScreenContent(DateOfBirthState dateOfBirthState, Function2<? super String, ? super Boolean, Unit> onDateChanged, int changed, Function0<Unit> onContinue, String dateFormat) {
        super(3);
        this.$state = dateOfBirthState;
        this.$onDateChanged = (Function2<String, Boolean, Unit>) onDateChanged;
        this.$$changed = changed;
        this.$onContinue = onContinue;
        this.$dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 boxWithConstraintsScope = (n_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Bit 4 is added when the scope changed and bit 2 when it did not, unless bits 0xe already
        // carry that answer. The body is skipped only when the masked value is 18 and the composer
        // reports skipping; for example, changedFlags 16 with an unchanged scope gives 16|2 = 18.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Narrow layouts scroll vertically and skip the flexible spacers
            boolean isNarrow = Float.compare(boxWithConstraintsScope.t(), 680) < 0;
            // The modifier choice sits in its own replaceable group, so switching between the
            // narrow and wide branch does not misalign the slots that follow.
            composer.startReplaceableGroup(1761638576);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier screenModifier = isNarrow ? h0_2.l(modifier, h0_2.g(composer)) : p1_2.g(modifier);
            composer.endReplaceableGroup();
            // 16 serves as the outer padding and as the gap between most sections; 8 and 32 are
            // used where noted below.
            float spacing = 16;
            Modifier paddedModifier = k0_2.i0(screenModifier, spacing);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            c_2$f arrangement = t0.c_2.g;
            DateOfBirthState dateOfBirthState = this.$state;
            Function2<String, Boolean, Unit> onDateChanged = this.$onDateChanged;
            int parentChanged = this.$$changed;
            Function0<Unit> onContinue = this.$onContinue;
            String dateFormat = this.$dateFormat;
            composer.startReplaceableGroup(-483455358);
            // The outer column uses arrangement t0.c_2.g, while the inner one below uses t0.c_2.c;
            // both share the same horizontal alignment.
            MeasurePolicy measurePolicy = t0.p_2.a(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node through the matching setters, once for this column and
            // again for the inner one.
            ProvidableCompositionLocal localDensity = u0_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = u0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a nodeConstructor = m2.a_2.a_3.b_4;
            n1.a_2 materialized = b0_2.C(paddedModifier);
            // Guard before creating a node: with any other applier, kb.b_2.G() runs and the method
            // ends by throwing, so no node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only on first insertion; on recomposition the existing node
            // is reused, and only its properties are updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            k0_2.u0(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            d3.h_2.e(0, materialized, f.a_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            s_2 columnScope = s_2.a;
            // Computed once and used both as the text field's error flag and to pick the error
            // text colour; an empty errorMessage means no error.
            boolean hasError = dateOfBirthState.errorMessage.length() > 0;
            Modifier innerModifier = p1_2.i(modifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerMeasurePolicy = t0.p_2.a(t0.c_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            n1.a_2 innerMaterialized = b0_2.C(innerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The same four setters as for the outer column are applied to the inner node, in one
            // x_2.a call.
            d3.h_2.e(0, innerMaterialized, x_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_title, composer);
            Modifier titleModifier = p1_2.i(modifier);
            ProvidableCompositionLocal localTypography = k7_2.a_5;
            // The title style starts from the typography's c entry and overrides it with
            // a8.l_2.P(24) and x2.p_2.E.
            w_2 titleStyle = w_2.a(((j7_2) composer.consume(localTypography)).c, 0L, a8.l_2.P(24), x2.p_2.E, null, null, null, null, 0L, 262137);
            e7_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0,
                    32252);
            od.a_2.e(p1_2.j(modifier, spacing), composer, 6);
            String description = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_description, composer);
            Modifier descriptionModifier = p1_2.i(modifier);
            w_2 descriptionStyle;
            // Each branch opens its own group with a distinct key, and both close at the shared
            // end call. This lets the description style switch between typography entry i (with
            // x2.p_2.D) and entry f without disturbing later slots.
            if (isNarrow) {
                composer.startReplaceableGroup(1651849919);
                descriptionStyle = w_2.a(((j7_2) composer.consume(localTypography)).i, 0L, 0L, x2.p_2.D, null, null, null, null, 0L, 262139);
            } else {
                composer.startReplaceableGroup(1651850041);
                descriptionStyle = ((j7_2) composer.consume(localTypography)).f;
            }
            composer.endReplaceableGroup();
            e7_2.c(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(5), 0L, 0, false, 0, null, descriptionStyle, composer, 48, 0,
                    32252);
            od.a_2.e(p1_2.j(modifier, spacing), composer, 6);
            // The input style derives from the value consumed from e7_2.a_5, with a8.l_2.P(22) and
            // d3.e_2(3). It is also handed to the text field's inner content, so both use the same
            // style.
            w_2 inputStyle = w_2.a((w_2) composer.consume(e7_2.a_5), 0L, a8.l_2.P(22), null, null, null, null, new d3.e_2(3), 0L,
                    245757);
            Modifier inputModifier = p1_2.i(modifier);
            String input = dateOfBirthState.input;
            m6_2 textFieldDefaults = m6_2.a;
            // Colours come from m6_2.d, with TextFieldTint passed through u_2.b at 0.2F.
            x0_2 textFieldColors = m6_2.d(u_2.b(ColorKt.TextFieldTint, 0.2F), composer);
            // The field shows state.input and gets hasError as its error flag. Its inner content
            // lambda is wrapped by z_2.x under key -909058924 and displays dateFormat, not the
            // input.
            z3_2.a(input, UnitStringLambda.INSTANCE, inputModifier, false, true, inputStyle, null, z_2.x(composer, -909058924, new DateOfBirthTextFieldContent(dateFormat, inputStyle)), null, null, hasError,
                    null, null, null, true, 0, null, null, textFieldColors, composer, 12607920, 24576, 244552);
            float smallSpacing = 8;
            od.a_2.e(p1_2.j(modifier, smallSpacing), composer, 6);
            // The format hint resource receives dateFormat as its only format argument.
            String formatHint = mb.b_2.P(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_format, new Object[]{dateFormat}, composer);
            w_2 formatStyle = ((j7_2) composer.consume(localTypography)).j;
            e7_2.c(formatHint, null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, formatStyle, composer, 0, 0,
                    32254);
            // Closes, innermost first, what the inner column opened; removing or reordering one of
            // these calls leaves the group stack unbalanced for the rest of the screen.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            od.a_2.e(p1_2.j(modifier, smallSpacing), composer, 6);
            String errorMessage = dateOfBirthState.errorMessage;
            w_2 errorStyle = ((j7_2) composer.consume(localTypography)).i;
            composer.startReplaceableGroup(-1325188894);
            // Example: errorMessage "" gives hasError false and colour u_2.i; a non-empty message
            // takes b() of the value consumed from i0_2.a_5. The text is emitted in both cases, so
            // its slot exists whether or not there is an error.
            long errorColor = hasError ? ((b1.h0_2) composer.consume(i0_2.a_5)).b() : u_2.i;
            composer.endReplaceableGroup();
            e7_2.c(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, errorStyle, composer, 0, 0,
                    32250);
            composer.startReplaceableGroup(-1325188795);
            // Wide layouts put a flexible spacer from columnScope.a(modifier, 1.0F, true) above
            // and below DateField. Each check has its own group, so the optional spacer does not
            // shift later slots.
            if (!isNarrow) {
                od.a_2.e(columnScope.a(modifier, 1.0F, true), composer, 0);
            }
            composer.endReplaceableGroup();
            // DateField gets the same input text as the text field above and reports edits
            // straight to onDateChanged. Its modifier applies p1_2.h with 0.8F, then g0_2.o with
            // 0.95F. Only the 0x70 bits of the parent mask are kept, with 0x180 added.
            DateInput.DateField(dateOfBirthState.input, onDateChanged, g0_2.o(p1_2.h(modifier, 0.8F), 0.95F), null, (runtime.Composer) composer, parentChanged & 0x70 | 0x180, 8);
            composer.startReplaceableGroup(-1325188471);
            if (!isNarrow) {
                od.a_2.e(columnScope.a(modifier, 1.0F, true), composer, 0);
            }
            composer.endReplaceableGroup();
            String notes = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_notes, composer);
            w_2 notesStyle = ((j7_2) composer.consume(localTypography)).l;
            e7_2.c(notes, null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, notesStyle, composer, 0, 0,
                    32254);
            od.a_2.e(p1_2.j(modifier, spacing), composer, 6);
            Modifier buttonModifier = p1_2.i(modifier);
            boolean isSubmitButtonEnabled = dateOfBirthState.isSubmitButtonEnabled;
            float buttonPadding = 12;
            // 12 on all four sides of the button's content.
            e1 contentPadding = new e1(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
            composer.startReplaceableGroup(1157296644);
            // The click wrapper is rebuilt only when onContinue differs from the last composition
            // or nothing is remembered yet. Otherwise the remembered instance is reused, so the
            // button receives the identical handler across recompositions.
            boolean onContinueChanged = composer.changed(onContinue);
            Object onClick = composer.rememberedValue();
            if (onContinueChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new NullaryActionLambda(onContinue);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The enabled state comes straight from isSubmitButtonEnabled; the label is
            // DateOfBirthPreviews.continueButtonContent.
            b1.z_2.a((Function0) onClick, buttonModifier, isSubmitButtonEnabled, null, null, null, null, null, contentPadding, DateOfBirthPreviews.continueButtonContent, composer, 905969712, 248);
            // The extra 32 gap at the bottom appears only on wide layouts.
            if (!isNarrow) {
                od.a_2.e(p1_2.j(modifier, 32), composer, 6);
            }
            f.b_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
