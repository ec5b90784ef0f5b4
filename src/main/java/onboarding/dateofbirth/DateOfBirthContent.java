/*
 * Renders the date-of-birth onboarding screen as the content of a BoxWithConstraints. It lays out
 * a title, a description, a date text field with its format hint, an error line, the DateInput
 * date field and a continue button in nested columns. Every displayed value comes from the
 * captured DateOfBirthState and input. User actions leave through onSubmit, handed to the date
 * field, and onContinue, behind the button. The available height chooses between a scrolling
 * compact layout and a full-size layout with flexible spacers. Each group and node opened on the
 * composer is closed again in reverse order, which keeps the composer's slot structure aligned
 * across recompositions.
 */
package onboarding.dateofbirth;

import nodes.Checks;

import ui.ColorFactory;
import ui.ComposeLayout;
import ui.ComposeSizes;
import ui.ComposerUpdaters;
import ui.ModifierHelpers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import material.AppTypography;
import material.ContentColorLocals;
import material.ContentColorScheme;
import material.TextButtonText;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TypographyLocal;

import textlayout.LayoutBuilder;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composeutil.ComposerEnd;
import composeutil.RememberHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import errors.Errors;

import node.ComposeNode.ComposeNodeFactory;
import node.ComposeNodeDefaults;
import node.ComposeNodeDefaults.LayoutNodeCompanion;
import node.ComposeNodeDefaults.LayoutNodeCompanion.DensitySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.LayoutDirectionSetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.MeasurePolicySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.ViewConfigurationSetter;

import resources.LifecycleScopes;

import androidx.compose.runtime.internal.ComposableLambda;

import composables.SpacerHelper;

import app.camera.DateInput;
import app.camera.GradientButtonKt;

import theme.AppTheme;

import modifier.Alignment;
import modifier.Alignments.AlignmentCompanion;
import modifier.Modifier;

import text.TextStyle;

import textunits.LazyUtils;

import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.PriceLabelState;
import layout.RowHelpers;
import layout.SizeModifiers;

import kotlin.Unit;

import graphics.Color;
import graphics.Shape;

import font.FontWeight;

/**
 * Composable lambda of three arguments (scope, composer, change bits); its captured fields are its
 * only inputs besides composition locals and string resources.
 */
public final class DateOfBirthContent extends Lambda implements Function3 {
    /**
     * Supplies the text field value, the error message and the button's enabled flag; hasError is
     * derived from its errorMessage.
     */
    public final DateOfBirthState state;
    /**
     * Passed unchanged to DateInput.DateField, which calls it with a String and a Boolean.
     */
    public final Function2<String, Boolean, Unit> onSubmit;
    /**
     * Caller's change bits; only the bits under 0x70 are read, when they are forwarded to
     * DateField.
     */
    public final int flags;
    /**
     * Wrapped in a remembered NullaryActionLambda and used as the continue button's click action.
     */
    public final Function0<Unit> onContinue;
    /**
     * Given to the text field's decoration content and used as the argument of the format hint
     * string.
     */
    public final String input;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // If the scope's slot (mask 0xe) holds no bits, it is filled from composer.changed(scope):
        // 4 when the scope changed, 2 when it did not. The body is skipped only when the bits
        // under 0x5b equal 18 (for example 2 from the scope plus the caller's 16) and the composer
        // allows skipping. Otherwise the whole layout is emitted again.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The compact flag is read again for the description style, the two weighted spacers
            // and the bottom margin.
            int compact;
            // Screens lower than 680 scroll and leave out the flexible spacers.
            if (Float.compare(scope.getMaxHeight().getValue(), 680) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            // rememberScrollState is only called in compact mode, so this group keeps its slots
            // apart from the layout that follows when the mode changes.
            composer.startReplaceableGroup(-1392062391);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // In compact mode the column scrolls and keeps its scroll position across
            // recompositions; otherwise it fills the whole box.
            Modifier modifier = compact != 0 ? ComposeSizes.verticalScroll(companion, ComposeSizes.rememberScrollState(composer)) : SizeModifiers.fillMaxSize(companion);
            composer.endReplaceableGroup();
            float spacing16 = 16;
            Modifier padded = ComposerUpdaters.padding(modifier, spacing16);
            Alignment.Companion alignment = AlignmentCompanion.ContentAlignment;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
            DateOfBirthState state = this.state;
            Function2<String, Boolean, Unit> onSubmit = this.onSubmit;
            int flags = this.flags;
            Function0<Unit> onContinue = this.onContinue;
            String input = this.input;
            composer.startReplaceableGroup(-483455358);
            // The outer column centres its children vertically with Arrangement.Center.
            MeasurePolicy measurePolicy = RowHelpers.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // and written into the layout node below, so measurement uses the current values.
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeDefaults.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeCompanion.Constructor;
            ComposableLambda composableLambda = ComposeLayout.materializerOf(padded);
            // The node can only be built under the expected applier type; otherwise
            // Errors.invalidApplier is called and the body is aborted.
            if (!(composer.getApplier() instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            MeasurePolicySetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerUpdaters.updateNode(composer, measurePolicy, setMeasurePolicy);
            DensitySetter setDensity = LayoutNodeCompanion.SetDensity;
            ComposerUpdaters.updateNode(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = LayoutNodeCompanion.SetLayoutDirection;
            ComposerUpdaters.updateNode(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = LayoutNodeCompanion.SetViewConfiguration;
            LayoutBuilder.startContent(0, composableLambda, RememberHelpers.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            PriceLabelState scope1 = PriceLabelState.INSTANCE;
            // An empty errorMessage means no error; this flag drives both the text field's error
            // state and the colour of the error line.
            boolean hasError = state.errorMessage.length() > 0;
            // The inner column holds the title, description, text field and format hint at full
            // width, stacked from the top.
            Modifier weighted = SizeModifiers.fillMaxWidth(companion);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy1 = RowHelpers.columnMeasurePolicy(Arrangement.Top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda composableLambda1 = ComposeLayout.materializerOf(weighted);
            if (!(composer.getApplier() instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same node setup as the outer column, with all four node updates done in a single
            // Checks.updateLayoutNode call.
            LayoutBuilder.startContent(0, composableLambda1, Checks.updateLayoutNode(composer, composer, measurePolicy1, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String title = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_title, composer);
            Modifier titleModifier = SizeModifiers.fillMaxWidth(companion);
            CompositionLocal localAppTypography = TypographyLocal.LocalAppTypography;
            // The title uses the theme's h3 style at 24sp with the heading font weight.
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(localAppTypography)).h3, 0L, LazyUtils.sp(24), FontWeight.Heading, null, null, null, null, 0L, 262137);
            TextButtonText.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new textlayout.TextAlign(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            SpacerHelper.Spacer(SizeModifiers.height(companion, spacing16), composer, 6);
            String description = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_description, composer);
            Modifier descriptionModifier = SizeModifiers.fillMaxWidth(companion);
            TextStyle descriptionStyle;
            // Compact screens use body1 with the body weight to save height; taller screens use
            // h6. Each branch opens its own group key, so switching modes replaces the group
            // instead of reusing the other branch's slots.
            if (compact != 0) {
                composer.startReplaceableGroup(-716527016);
                descriptionStyle = TextStyle.copy(((AppTypography) composer.consume(localAppTypography)).body1, 0L, 0L, FontWeight.Body, null, null, null, null, 0L, 262139);
            } else {
                composer.startReplaceableGroup(-716526894);
                descriptionStyle = ((AppTypography) composer.consume(localAppTypography)).h6;
            }
            composer.endReplaceableGroup();
            TextButtonText.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new textlayout.TextAlign(5), 0L, 0, false, 0, null, descriptionStyle, composer, 48, 0, 32252);
            SpacerHelper.Spacer(SizeModifiers.height(companion, spacing16), composer, 6);
            TextStyle inputStyle;
            // Field text is 22sp, built on the current LocalTextStyle; the same style is given to
            // the field and to its decoration content.
            TextStyle inputStyle1 = inputStyle = TextStyle.copy((TextStyle) composer.consume(TextButtonText.LocalTextStyle), 0L, LazyUtils.sp(22), null, null, null, null, new textlayout.TextAlign(3), 0L, 245757);
            Modifier inputModifier = SizeModifiers.fillMaxWidth(companion);
            // The field shows state.input, not the captured input field; its value-change lambda
            // is UnitStringLambda.
            String placeholderText = state.input;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // Field colours are built from the accent colour at 20% opacity.
            TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(Color.withAlpha(AppTheme.AccentColor, 0.2F), composer);
            String value;
            // The assignment inside the argument list sets value to the captured input, which the
            // format hint below then formats; the field's error state follows hasError.
            TextField.field(placeholderText, app.onboarding.dateofbirth.UnitStringLambda.INSTANCE, inputModifier, false, true, inputStyle, null, ColorFactory.composableLambda(composer, 2115983402, new app.onboarding.dateofbirth.DateOfBirthTextFieldContent(value = input, inputStyle1)), null, null, hasError, null, null, null, true, 0, null, null, textFieldColors, composer, 12607920, 24576, 244552);
            float spacing8 = 8;
            SpacerHelper.Spacer(SizeModifiers.height(companion, spacing8), composer, 6);
            String formatHint = LifecycleScopes.formattedStringResource(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_format, new Object[]{value}, composer);
            TextStyle formatStyle = ((AppTypography) composer.consume(localAppTypography)).body2;
            TextButtonText.Text(formatHint, null, 0L, 0L, null, null, null, 0L, null, new textlayout.TextAlign(3), 0L, 0, false, 0, null, formatStyle, composer, 0, 0, 32254);
            // These four calls close, in reverse order, the inner column's groups and node opened
            // above; a missing or reordered call would break the composer's group nesting.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerHelper.Spacer(SizeModifiers.height(companion, spacing8), composer, 6);
            String errorText = state.errorMessage;
            TextStyle errorStyle = ((AppTypography) composer.consume(localAppTypography)).body1;
            composer.startReplaceableGroup(1890196603);
            // The error line uses the theme error colour when hasError and transparent otherwise.
            // Since hasError is false only for an empty message, the transparent case draws no
            // visible text. The group keeps the conditional consume in its own slot region.
            long errorColor = hasError ? ((ContentColorScheme) composer.consume(ContentColorLocals.LocalContentColors)).getError() : Color.Transparent;
            composer.endReplaceableGroup();
            TextButtonText.Text(errorText, null, errorColor, 0L, null, null, null, 0L, null, new textlayout.TextAlign(3), 0L, 0, false, 0, null, errorStyle, composer, 0, 0, 32250);
            composer.startReplaceableGroup(1890196702);
            // Weighted spacers need a bounded height to share out, which the scrolling compact
            // column does not have. They are therefore added only in full-size mode, where the two
            // spacers split the leftover height equally around the date field.
            if (compact == 0) {
                SpacerHelper.Spacer(scope1.weight(companion, 1.0F, true), composer, 0);
            }
            composer.endReplaceableGroup();
            // The date field is 80% of the width with aspect ratio 0.95, shows state.input and
            // reports through onSubmit. Its change bits keep the caller's 0x70 bits and add 0x180.
            DateInput.DateField(state.input, onSubmit, ModifierHelpers.aspectRatio(SizeModifiers.fillMaxWidthFraction(companion, 0.8F), 0.95F), null, composer, flags & 0x70 | 0x180, 8);
            composer.startReplaceableGroup(1890197026);
            if (compact == 0) {
                SpacerHelper.Spacer(scope1.weight(companion, 1.0F, true), composer, 0);
            }
            composer.endReplaceableGroup();
            String notes = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.onboarding_dateOfBirth_notes, composer);
            TextStyle notesStyle = ((AppTypography) composer.consume(localAppTypography)).caption;
            TextButtonText.Text(notes, null, 0L, 0L, null, null, null, 0L, null, new textlayout.TextAlign(3), 0L, 0, false, 0, null, notesStyle, composer, 0, 0, 32254);
            SpacerHelper.Spacer(SizeModifiers.height(companion, spacing16), composer, 6);
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion), 48);
            w1.b0_2 buttonShape = AppTheme.RoundedShape;
            long buttonColor = Color.White;
            boolean enabled = state.isSubmitButtonEnabled;
            // Remembering the action gives the button the same click object until onContinue
            // changes. The first composition stores it because the slot still holds
            // Composer.Companion.Empty.
            composer.startReplaceableGroup(1157296644);
            boolean changedOnContinue = composer.changed(onContinue);
            Object rememberedValue = composer.rememberedValue();
            if (changedOnContinue || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new app.onboarding.dateofbirth.NullaryActionLambda(onContinue);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The button is white, 48dp tall at full width, uses AppTheme.RoundedShape, and is
            // enabled only when state.isSubmitButtonEnabled is true.
            GradientButtonKt.GradientButton((fk.a_2) ((Function0) rememberedValue)::invoke, buttonShape, r1.h_2.wrap(buttonModifier), enabled, null, null, null, null, buttonColor, 0L, 0L, null, app.onboarding.dateofbirth.DateOfBirthPreviews.continueButtonContent, (g1.g_2) composer, 100663728, 384, 3824);
            // The 32dp bottom margin appears only in full-size mode.
            if (compact == 0) {
                SpacerHelper.Spacer(SizeModifiers.height(companion, 32), composer, 6);
            }
            // Closes the outer column's groups and node, which were opened before the inner
            // column.
            ComposerEnd.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public DateOfBirthContent(DateOfBirthState state, Function2<? super String, ? super Boolean, Unit> onSubmit, int flags, Function0<Unit> onContinue, String input) {
        // Declares arity 3, matching invoke's scope, composer and change-bit arguments.
        super(3);
        this.state = state;
        this.onSubmit = (Function2<String, Boolean, Unit>) onSubmit;
        this.flags = flags;
        this.onContinue = onContinue;
        this.input = input;
    }
}
