/*
 * Lays out the full open-account screen inside a box scope. A full-size background comes first,
 * then a centered column holding the title, the form card and the submit button. showVideo picks
 * between the intro video and a still image. A value read from the scope, compared with 400,
 * decides whether the column is padded for the system bars. State and callbacks pass through
 * unchanged: the card gets them in an OpenAccountForm, and the button gets onSubmit through a
 * remembered OpenAccountSubmitAction and shows OpenAccountSubmitButtonContent for the same state.
 */
package app.account.ui;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import app.camera.GradientButtonKt;

import composeutil.ColorFactory;
import composeutil.ComposeLayout;
import composeutil.ComposerUpdaters;
import composeutil.WindowInsets;

import composition.ComposerEnd;
import composition.RememberHelpers;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import errors.Errors;

import u1.i_2;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.Shadow;
import graphics.Shape;

import image.Images;

import androidx.compose.runtime.internal.ComposableLambda;

import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Columns;
import t0.n_2;
import layout.Sizes;

import material.AppTypography;
import material.TextButtonText;
import material.TypographyLocal;

import measure.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeDefaults;
import node.LayoutNode.ComposeNodeFactory;

import onboarding.IntroVideo;

import resources.LifecycleScopes;

import runtime.Applier;
import runtime.Composer;

import shapes.Shapes;

import spacing.Spacers;

import text.LayoutBuilder;
import text.TextAlign;

import textstyle.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import units.LazyUtils;

/**
 * Built by the caller with the state and callbacks. Arity 3 matches the scope, Composer and change
 * flags that invoke receives.
 */
public final class OpenAccountScreen extends Lambda implements Function3
{
    public final boolean showVideo;
    public final OpenAccountState state;
    public final Function0<Unit> onSubmit;
    public final int changed;
    public final Function1<String, Unit> onFirstNameChange;
    public final Function1<String, Unit> onLastNameChange;
    public final i_2 focusRequester;
    public final Function1<Boolean, Unit> onTermsChange;
    public final Function1<String, Unit> onLinkClick;

    public OpenAccountScreen(boolean z, OpenAccountState openAccountState0, Function0<Unit> function00, int v, Function1<? super String, Unit> function10, Function1<? super String, Unit> function11, i_2 focusManager0, Function1<? super Boolean, Unit> function12, Function1<? super String, Unit> function13){
        super(3);
        this.showVideo = z;
        this.state = openAccountState0;
        this.onSubmit = function00;
        this.changed = v;
        this.onFirstNameChange = (Function1<String, Unit>)function10;
        this.onLastNameChange = (Function1<String, Unit>)function11;
        this.focusRequester = focusManager0;
        this.onTermsChange = (Function1<Boolean, Unit>)function12;
        this.onLinkClick = (Function1<String, Unit>)function13;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2){
        n_2 scope0 = (n_2)object0;
        Composer composer0 = (Composer)object1;
        int changed0 = ((Number)object2).intValue();
        Intrinsics.checkParameterIsNotNull("$this$BoxWithConstraints", scope0);
        // If the flag bits in 0xE are clear, the composer is asked whether the scope changed,
        // adding 4 if it did and 2 if not. The result masked with 0x5B must equal 18 to skip.
        // Example: flags 0x10 with an unchanged scope give 0x12, which is 18, so the body is
        // skipped when skipping is allowed; flags 0 give 2 and the body runs.
        if((((changed0 & 0xE) == 0 ? changed0 | (composer0.changed(scope0) ? 4 : 2) : changed0) & 0x5B) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Each branch has its own group key, so flipping showVideo replaces the background rather
        // than updating it in place. The single end call after the if closes whichever group was
        // opened.
        if(this.showVideo) {
            composer0.startReplaceableGroup(-378181642);
            IntroVideo.play(Sizes.fillMaxSize(Modifier.Companion.INSTANCE), composer0, 6, 0);
        }
        else {
            composer0.startReplaceableGroup(-378181559);
            Modifier modifier0 = Sizes.fillMaxSize(Modifier.Companion.INSTANCE);
            ContentScale.Companion.Fill contentScale0 = ContentScale.Companion.fill;
            // The still image fills the box with Fill scaling and has no content description.
            Images.image(LazyUtils.painter(io.ixtenor.Ixtenor.R.drawable.intro_footage, composer0), null, modifier0, null, contentScale0, 0.0f, null, composer0, 25016, 104);
        }

        composer0.endReplaceableGroup();
        // Narrow layouts pad for the system bars instead of filling the whole box
        boolean z = Float.compare(scope0.u(), 400) < 0;
        composer0.startReplaceableGroup(-378181168);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // Example: a scope value of 360 makes z true and applies system-bar insets padding; a
        // value of 400 or more makes z false and the modifier just fills the box.
        Modifier insetsModifier = z ? WindowInsets.insetsPadding(modifierCompanion, WindowInsets.systemBars(composer0)) : Sizes.fillMaxSize(modifierCompanion);
        composer0.endReplaceableGroup();
        // Order matters here: the column is first centered in the scope, then given the insets or
        // fill modifier, then the 16-unit padding.
        Modifier modifier2 = scope0.g(modifierCompanion, Alignments.Companion.center).n(insetsModifier);
        float padding = 16;
        Modifier modifier3 = ComposerUpdaters.padding(modifier2, padding);
        Alignment.Horizontal alignment0 = Alignments.Companion.centerHorizontally;
        OpenAccountState openAccountState0 = this.state;
        Function0<Unit> onSubmit = this.onSubmit;
        int v = this.changed;
        Function1<String, Unit> onFirstNameChange = this.onFirstNameChange;
        Function1<String, Unit> onLastNameChange = this.onLastNameChange;
        i_2 focusRequester = this.focusRequester;
        Function1<Boolean, Unit> onTermsChange = this.onTermsChange;
        Function1<String, Unit> onLinkClick = this.onLinkClick;
        composer0.startReplaceableGroup(-483455358);
        // Children are centered both vertically and horizontally within the column.
        MeasurePolicy measurePolicy0 = Columns.columnMeasurePolicy(Arrangements.center, alignment0, composer0);
        composer0.startReplaceableGroup(-1323940314);
        Density density0 = (Density)composer0.consume(u0_2.e_4);
        LayoutDirection layoutDirection0 = (LayoutDirection)composer0.consume(u0_2.k_3);
        k2_2 viewConfiguration0 = (k2_2)composer0.consume(u0_2.o_3);
        ComposeNodeDefaults.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeDefaults.LayoutNodeCompanion.constructor;
        ComposableLambda composableLambda0 = ComposeLayout.materializerOf(modifier3);
        // Composition stops unless the applier is an Applier, as in OpenAccountForm.
        if(!(composer0.getApplier() instanceof Applier)) {
            Errors.invalidApplier();
            throw null;
        }

        composer0.startReusableNode();
        // A node is created on first composition and reused on later ones.
        if(composer0.getInserting()) {
            composer0.createNode(nodeFactory);
        }
        else {
            composer0.useNode();
        }

        // The four node properties are set after the node starts and before startContent composes
        // the children.
        composer0.disableReusing();
        ComposerUpdaters.set(composer0, measurePolicy0, ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy);
        ComposerUpdaters.set(composer0, density0, ComposeNodeDefaults.LayoutNodeCompanion.setDensity);
        ComposerUpdaters.set(composer0, layoutDirection0, ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection);
        LayoutBuilder.startContent(0, composableLambda0, RememberHelpers.finishNodeUpdate(composer0, viewConfiguration0, ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration, composer0), composer0, 2058660585, -1163856341);
        String title = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.openAccount_title, composer0);
        TextStyle textStyle0 = ((AppTypography)composer0.consume(TypographyLocal.LOCAL)).headline;
        long fontSize = LazyUtils.sp(38);
        FontWeight fontWeight0 = FontWeight.bold;
        long white = ColorValues.WHITE;
        // The headline style is copied with white text, 38sp bold, and a shadow of black at half
        // alpha.
        TextStyle headlineMedium = TextStyle.copy(textStyle0, white, fontSize, fontWeight0, null, null, new Shadow(ColorValues.withAlpha(ColorValues.BLACK, 0.5f), ((float)32), 2), null, 0L, 253944);
        // The title spans the full width.
        TextButtonText.text(title, Sizes.fillMaxWidth(modifierCompanion), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, headlineMedium, composer0, 48, 0, 32252);
        composer0.startReplaceableGroup(472230960);
        // This extra 16-unit gap after the title, like the 8-unit gap after the card, appears only
        // when z is true.
        if(z) {
            Spacers.spacer(Sizes.height(modifierCompanion, padding), composer0, 6);
        }

        composer0.endReplaceableGroup();
        Modifier modifier4 = Sizes.fillMaxWidth(modifierCompanion);
        // The card's content is an OpenAccountForm given the same state and callbacks as the
        // button below.
        ColorFactory.card(modifier4, 0L, 0L, null, 0.0f, ColorFactory.composableLambda(composer0, -2048980296, new OpenAccountForm(openAccountState0, onFirstNameChange, v, onLastNameChange, onSubmit, focusRequester, onTermsChange, onLinkClick)), composer0, 1572870, 62);
        composer0.startReplaceableGroup(472236131);
        if(z) {
            Spacers.spacer(Sizes.height(modifierCompanion, 8), composer0, 6);
        }

        composer0.endReplaceableGroup();
        Modifier modifier6 = Sizes.height(Sizes.fillMaxWidth(modifierCompanion), 48);
        w1.b0_2 shape0 = qj.AppColors.primaryGradient;
        // The button is enabled exactly when isSubmitButtonDisabled is false.
        boolean boolean0 = true ^ openAccountState0.isSubmitButtonDisabled;
        composer0.startReplaceableGroup(1157296644);
        // A new OpenAccountSubmitAction is built only when onSubmit changed or nothing is
        // remembered yet; otherwise the cached one is reused.
        boolean b = composer0.changed(onSubmit);
        Object object3 = composer0.rememberedValue();
        if(b || object3 == Composer.Companion.EMPTY) {
            object3 = new OpenAccountSubmitAction(onSubmit);
            composer0.updateRememberedValue(object3);
        }

        composer0.endReplaceableGroup();
        // The button is full width and 48 units high, takes its shape from the primary gradient
        // value and white as a color, and shows OpenAccountSubmitButtonContent as its content.
        GradientButtonKt.GradientButton(((fk.a_2)object3), shape0, (r1.h_2) modifier6, boolean0, null, null, null, null, white, 0L, 0L, null, ColorFactory.composableLambda(composer0, -929549163, new OpenAccountSubmitButtonContent(openAccountState0)), (g1.g_2) composer0, 100663728, 384, 3824);
        ComposerEnd.endColumn(composer0);
        return Unit.INSTANCE;
    }
}
