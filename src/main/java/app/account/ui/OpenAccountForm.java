/*
 * Draws the body of the open-account card as a padded full-width column: a medium-weight heading,
 * first- and last-name text fields, and a row with the terms checkbox beside the linked terms
 * text. The composer calls it with a Composer and change flags, and every displayed value is read
 * from the OpenAccountState it was built with. Edits and checkbox toggles are not applied here.
 * They go to the callbacks captured at construction, each wrapped in an adapter that is remembered
 * across recompositions. The run of end calls at the bottom closes the row's groups and node
 * before the column's.
 */
package app.account.ui;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import composeutil.ColorFactory;
import composeutil.ComposeLayout;
import composeutil.ComposerUpdaters;

import composition.RememberHelpers;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import errors.Errors;

import u1.i_2;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Columns;
import layout.Rows;
import layout.Sizes;

import material.AppCheckbox;
import material.AppTextField;
import material.AppTypography;
import material.Colors;
import material.LocalColors;
import material.TextButtonText;
import material.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeDefaults;
import node.ComposeNodeDefaults.LayoutNodeCompanion.DensitySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.LayoutDirectionSetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.MeasurePolicySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.ViewConfigurationSetter;
import node.LayoutNode.ComposeNodeFactory;

import resources.LifecycleScopes;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;

import spacing.Spacers;

import text.LayoutBuilder;

import textstyle.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import units.LazyUtils;

import updates.Checks;

/**
 * Holds the state and callbacks supplied by OpenAccountScreen; the constructor narrows the
 * wildcard callback types with casts so they can be stored in exact-typed fields.
 */
public final class OpenAccountForm extends Lambda implements Function2
{
    public final OpenAccountState state;
    public final Function1<String, Unit> onFirstNameChange;
    /**
     * These are the change flags received by the enclosing screen. This class never reads them; it
     * only forwards them to OpenAccountLinkedText, where they land in the field named linkIndex.
     */
    public final int changed;
    public final Function1<String, Unit> onLastNameChange;
    public final Function0<Unit> onSubmit;
    public final i_2 focusRequester;
    public final Function1<Boolean, Unit> onTermsChange;
    public final Function1<String, Unit> onLinkClick;

    public OpenAccountForm(OpenAccountState openAccountState0, Function1<? super String, Unit> function10, int v, Function1<? super String, Unit> function11, Function0<Unit> function00, i_2 focusManager0, Function1<? super Boolean, Unit> function12, Function1<? super String, Unit> function13){
        // Arity 2 matches invoke, which receives the Composer and an int of change flags.
        super(2);
        this.state = openAccountState0;
        this.onFirstNameChange = (Function1<String, Unit>)function10;
        this.changed = v;
        this.onLastNameChange = (Function1<String, Unit>)function11;
        this.onSubmit = function00;
        this.focusRequester = focusManager0;
        this.onTermsChange = (Function1<Boolean, Unit>)function12;
        this.onLinkClick = (Function1<String, Unit>)function13;
    }

    @Override 
    public final Object invoke(Object object0, Object object1){
        Composer composer0 = (Composer)object0;
        // When the flags masked with 0xB equal exactly 2 and the composer allows skipping,
        // skipToGroupEnd keeps the previous output and nothing below runs. Example: flags 2 skip,
        // while flags 3 give 3 after masking and the body recomposes.
        if((((Number)object1).intValue() & 0xB) == 2 && composer0.getSkipping()){
            composer0.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Modifier modifier0 = Sizes.fillMaxWidth(modifierCompanion);
        // The same 16 is reused as the gap between the last-name field and the terms row.
        float padding = 16;
        Modifier modifier1 = ComposerUpdaters.padding(modifier0, padding);
        Alignment.Horizontal alignment0 = Alignments.Companion.start;
        OpenAccountState openAccountState0 = this.state;
        Function1<String, Unit> onFirstNameChange = this.onFirstNameChange;
        int v = this.changed;
        Function1<String, Unit> onLastNameChange = this.onLastNameChange;
        Function0<Unit> onSubmit = this.onSubmit;
        i_2 focusRequester = this.focusRequester;
        Function1<Boolean, Unit> onTermsChange = this.onTermsChange;
        Function1<String, Unit> onLinkClick = this.onLinkClick;
        // Opens the column's group. The composer matches groups by these integer keys, so each key
        // must stay paired with its end call at the bottom.
        composer0.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy0 = Columns.columnMeasurePolicy(Arrangements.top, alignment0, composer0);
        composer0.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = u0_2.e_4;
        // Density, layout direction and view configuration are read from composition locals; the
        // local keys are kept in variables so the row below consumes the same ones.
        Density density0 = (Density)composer0.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = u0_2.k_3;
        LayoutDirection layoutDirection0 = (LayoutDirection)composer0.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = u0_2.o_3;
        k2_2 viewConfiguration0 = (k2_2)composer0.consume(viewConfigurationLocal);
        ComposeNodeDefaults.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeDefaults.LayoutNodeCompanion.constructor;
        ComposableLambda composableLambda0 = ComposeLayout.materializerOf(modifier1);
        // Composition stops here unless the composer's applier is an Applier, because the layout
        // node created next is attached through it.
        if(!(composer0.getApplier() instanceof Applier)) {
            Errors.invalidApplier();
            throw null;
        }

        composer0.startReusableNode();
        // On first composition a new layout node is built from the factory; on recomposition the
        // existing node is reused in place.
        if(composer0.getInserting()) {
            composer0.createNode(nodeFactory);
        }
        else {
            composer0.useNode();
        }

        composer0.disableReusing();
        // These setters push the measure policy, density and layout direction, and through
        // finishNodeUpdate the view configuration, onto the node. They run after the node starts
        // and before startContent emits children.
        MeasurePolicySetter measurePolicySetter = ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy;
        ComposerUpdaters.set(composer0, measurePolicy0, measurePolicySetter);
        DensitySetter densitySetter = ComposeNodeDefaults.LayoutNodeCompanion.setDensity;
        ComposerUpdaters.set(composer0, density0, densitySetter);
        LayoutDirectionSetter layoutDirectionSetter = ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection;
        ComposerUpdaters.set(composer0, layoutDirection0, layoutDirectionSetter);
        ViewConfigurationSetter viewConfigurationSetter = ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration;
        LayoutBuilder.startContent(0, composableLambda0, RememberHelpers.finishNodeUpdate(composer0, viewConfiguration0, viewConfigurationSetter, composer0), composer0, 2058660585, -1163856341);
        // The heading reuses the theme's label style, changing only its weight to medium.
        String label = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.openAccount_fullName_label, composer0);
        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
        TextButtonText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(((AppTypography)composer0.consume(typographyLocal)).label, 0L, 0L, FontWeight.medium, null, null, null, null, 0L, 262139), composer0, 0, 0, 32766);
        Spacers.spacer(Sizes.height(modifierCompanion, 12), composer0, 6);
        Modifier modifier2 = Sizes.fillMaxWidth(modifierCompanion);
        String firstName = openAccountState0.firstName;
        // The keyboard action wraps a DismissOnCloseReceiver built from the current state,
        // onSubmit and focusRequester. The last-name field builds its own
        // DismissOnCloseReceiverCopy from the same three values.
        KeyboardActions keyboardActions0 = new KeyboardActions(new DismissOnCloseReceiver(openAccountState0, onSubmit, focusRequester), null, 62);
        KeyboardOptions keyboardOptions0 = new KeyboardOptions(2, 1, 0, 10);
        // Any non-empty errorMessage marks the field as in error. An empty string gives false, a
        // 12-character message gives true, and the last-name field repeats the same test.
        boolean isError = openAccountState0.errorMessage.length() > 0;
        composer0.startReplaceableGroup(1157296644);
        // The adapter is rebuilt only when onFirstNameChange differs from the value seen last time
        // or nothing is remembered yet. Otherwise the cached adapter is passed, so the text field
        // gets the same callback object across recompositions.
        boolean mutated = composer0.changed(onFirstNameChange);
        Object object5 = composer0.rememberedValue();
        if(mutated || object5 == Composer.Companion.EMPTY) {
            object5 = new StringCallbackAdapterOne(onFirstNameChange);
            composer0.updateRememberedValue(object5);
        }

        composer0.endReplaceableGroup();
        // The field shows firstName from the state rather than a local copy, so typed text appears
        // only once a new state carrying it is composed.
        AppTextField.textField(firstName, ((Function1)object5), modifier2, false, false, null, null, OpenAccountPreviews.firstNamePlaceholder, null, null, isError, null, keyboardOptions0, keyboardActions0, true, 0, null, null, null, composer0, 12583296, 24576, 494456);
        Spacers.spacer(Sizes.height(modifierCompanion, 8), composer0, 6);
        Modifier modifier4 = Sizes.fillMaxWidth(modifierCompanion);
        String lastName = openAccountState0.lastName;
        KeyboardActions keyboardActions1 = new KeyboardActions(new DismissOnCloseReceiverCopy(openAccountState0, onSubmit, focusRequester), null, 62);
        KeyboardOptions keyboardOptions1 = new KeyboardOptions(2, 1, 0, 10);
        isError = openAccountState0.errorMessage.length() > 0;
        composer0.startReplaceableGroup(1157296644);
        boolean b1 = composer0.changed(onLastNameChange);
        Object object7 = composer0.rememberedValue();
        if(b1 || object7 == Composer.Companion.EMPTY) {
            object7 = new StringCallbackAdapterTwo(onLastNameChange);
            composer0.updateRememberedValue(object7);
        }

        composer0.endReplaceableGroup();
        AppTextField.textField(lastName, ((Function1)object7), modifier4, false, false, null, null, OpenAccountPreviews.lastNamePlaceholder, null, null, isError, null, keyboardOptions1, keyboardActions1, true, 0, null, null, null, composer0, 12583296, 24576, 494456);
        // A 16-unit gap before the terms row, wider than the 12 after the heading and the 8
        // between the two fields.
        Spacers.spacer(Sizes.height(modifierCompanion, padding), composer0, 6);
        Modifier modifier5 = Sizes.fillMaxWidth(modifierCompanion);
        // Row children sit 4 units apart and are centered vertically.
        Arrangements.Spacing spacing0 = Arrangements.spacedBy(4);
        Alignment.Vertical alignment1 = Alignments.Companion.centerVertically;
        composer0.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy1 = Rows.rowMeasurePolicy(spacing0, alignment1, composer0);
        composer0.startReplaceableGroup(-1323940314);
        Density density1 = (Density)composer0.consume(densityLocal);
        LayoutDirection layoutDirection1 = (LayoutDirection)composer0.consume(layoutDirectionLocal);
        k2_2 viewConfiguration1 = (k2_2)composer0.consume(viewConfigurationLocal);
        ComposableLambda composableLambda1 = ComposeLayout.materializerOf(modifier5);
        if(!(composer0.getApplier() instanceof Applier)) {
            Errors.invalidApplier();
            throw null;
        }

        composer0.startReusableNode();
        if(composer0.getInserting()) {
            composer0.createNode(nodeFactory);
        }
        else {
            composer0.useNode();
        }

        // Checks.updateLayoutNode applies the same four setters as the column, in one call; unlike
        // the column, no disableReusing call comes before it.
        LayoutBuilder.startContent(0, composableLambda1, Checks.updateLayoutNode(composer0, composer0, measurePolicy1, measurePolicySetter, composer0, density1, densitySetter, composer0, layoutDirection1, layoutDirectionSetter, composer0, viewConfiguration1, viewConfigurationSetter, composer0), composer0, 2058660585, -678309503);
        boolean termsAccepted = openAccountState0.termsAccepted;
        composer0.startReplaceableGroup(1157296644);
        // Same remember rule as the name fields, keyed on onTermsChange.
        boolean b2 = composer0.changed(onTermsChange);
        Object object6 = composer0.rememberedValue();
        if(b2 || object6 == Composer.Companion.EMPTY) {
            object6 = new BooleanCallbackAdapter(onTermsChange);
            composer0.updateRememberedValue(object6);
        }

        composer0.endReplaceableGroup();
        // The checkbox shows termsAccepted from the state and is tinted with the theme's primary
        // color.
        AppCheckbox.checkbox(termsAccepted, ((Function1)object6), null, false, null, ComposerUpdaters.checkboxColors(((Colors)composer0.consume(LocalColors.LOCAL)).getPrimary(), composer0, 30), composer0, 0, 28);
        // The terms text uses the body style at 14sp with a 22sp line height.
        TextStyle style = TextStyle.copy(((AppTypography)composer0.consume(typographyLocal)).body, 0L, LazyUtils.sp(14), null, null, null, null, null, LazyUtils.sp(22), 196605);
        // The terms text comes from OpenAccountLinkedText inside a composable lambda, which
        // receives onLinkClick and the flags held in v.
        TextButtonText.provideTextStyle(style, ColorFactory.composableLambda(composer0, 1268457859, new OpenAccountLinkedText(onLinkClick, v)), composer0, 48);
        // The end calls close the row's groups and node first, then the column's; content added to
        // either must go before its own closing run.
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endNode();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endNode();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
