/*
 * Builds the crypto deposit details screen with Jetpack Compose. DepositDetailsRoute obtains a
 * CryptoViewModel and a DepositViewModel, resolving them through Koin when the caller passes none.
 * It copies the crypto response from the deposit details into the crypto state and hands that
 * state, a clipboard handler and two click handlers to DepositDetailsContent. The content draws
 * one DetailSection per response section, and each section draws a DetailRow per field; below them
 * come three note rows and two buttons. Either button sets the crypto state's done flag, and the
 * route then returns the deposit flow to its initial step and clears done.
 */
package app.deposit;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.RequestDepositCryptoResponse;

import app.camera.GradientButtonKt;
import app.payment.flow.DepositViewModel;
import app.payment.flow.FlowStep;
import app.payment.flow.PaymentDetails;
import app.payment.flow.PaymentState;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Brush;
import graphics.Color;
import graphics.SolidColor;

import icons.IconSet;

import java.util.Iterator;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.KoinApplication;

import lambda.ComposableLambdaImpl;

import layout.Arrangement;
import layout.BoxWithConstraintsKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.RowScope;
import layout.SizeKt;

import material.AlertDialogKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.DividerKt;
import material.IconButtonKt;
import material.IconKt;
import material.LayoutGroups;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavBackStackEntry;

import node.ComposeUiNode;
import node.LayoutNode;

import res.StringResources;

import resolver.ViewModelResolver;

import rows.RowGroups;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import scope.Scope;

import shared.ComposableLambdas;
import shared.ComposeHelpers;
import shared.ComposeIcons;
import shared.ComposeLayout;
import shared.KoinGlobalContext;
import shared.LayoutUtils;
import shared.ListBuilders;

import style.TextAlign;

import support.RuntimeSupport;

import text.AnnotatedString;
import text.TextStyle;

import textunit.TextUnits;

import theme.GradientColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import utils.ComposeUtils;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import viewmodel.ViewModelOwners;

/**
 * Holds only static composable functions. Per-call state, such as remembered handlers and the
 * info-dialog flag, lives in the composer's slot table at each call position, not in this class.
 */
public final class DepositDetailsKt2 {

    /**
     * Draws the details body inside the caller's column. Bits 2, 4 and 8 of defaults swap onCopy,
     * onSentMoney and onPayLater for no-op singletons. Unlike the route and DetailRow, this
     * function never tests whether it may skip, so every recomposition of it re-emits the whole
     * tree. The outer column is centred and spaces its children 12 apart. It holds a scrolling
     * column of sections, then three note rows, then the two buttons.
     */
    public static final void DepositDetailsContent(ColumnScope scope, CryptoState state,
            Function1<? super String, Unit> onCopy, Function0<Unit> onSentMoney, Function0<Unit> onPayLater,
            Composer composer, int changed, int defaults) {
        // This restart group is closed by endRestartGroup at the end of the method. The runtime
        // replays the code between the two calls, through the Restart lambda, when state read
        // inside it changes.
        ComposerImpl composerImpl = composer.startRestartGroup(1558777392);
        Function1 copyCallback;
        if ((defaults & 2) != 0) {
            copyCallback = IgnoreStringOne.INSTANCE;
        } else {
            copyCallback = onCopy;
        }
        Function0 sentMoneyCallback = (defaults & 4) != 0 ? NoOpActionOne.INSTANCE : onSentMoney;
        Function0 payLaterCallback = (defaults & 8) != 0 ? NoOpActionTwo.INSTANCE : onPayLater;
        Modifier modifier = Modifier.Companion.INSTANCE;
        // A weight of 1 with fill true makes this block take all the height the parent column has
        // left after its unweighted children. fillMaxWidth spans it across, and padding 16 then
        // insets it on every side.
        Modifier weightedModifier = SizeKt.fillMaxWidth(scope.weight(modifier, 1.0F, true));
        float contentSpacing = 16;
        Modifier paddedModifier = LayoutUtils.padding(weightedModifier, contentSpacing);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        float columnSpacing;
        // Both the outer column and the three note rows use the same 12 spacing. The sections
        // inside the scroll area use 16 instead.
        float rowSpacing = columnSpacing = 12;
        MeasurePolicy outerPolicy = LayoutGroups.columnPolicy(columnSpacing, composerImpl, -483455358,
                centerHorizontally, composerImpl, -1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl outerContent = ComposeLayout.materializerOf(paddedModifier);
        // A layout node may only be emitted when the composer's applier is an Applier. Otherwise
        // the runtime helper is called and composition stops here instead of building a broken
        // tree. The same guard precedes every node this file emits.
        if (!(composerImpl.applier instanceof Applier)) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        // On the first composition at this position, inserting is true and a fresh layout node is
        // built from the factory. On later passes the existing node is reused, and the setters
        // below only update it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy, density, layout direction and view configuration are pushed into the
        // node. The last three were read from composition locals above, so a change in any of them
        // reaches this node on the next recomposition.
        LayoutUtils.set(composerImpl, outerPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
        LayoutUtils.set(composerImpl, density, setDensity);
        ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        LayoutUtils.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        LayoutGroups.materialize(0, outerContent,
                androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The weight is the constant 1.0, so this check always passes. It repeats the
        // positive-weight rule that scope.weight applies to the outer block.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
        modifier.then(weight);
        // The inner column takes the weighted height of the outer one and scrolls vertically with
        // a remembered scroll state. Long section lists can therefore grow past the screen while
        // the notes and buttons keep their place below the scroll area.
        Modifier scrollModifier = ComposeHelpers.verticalScroll(SizeKt.fillMaxWidth(weight),
                ComposeHelpers.rememberScrollState(composerImpl));
        Arrangement.SpacedAligned sectionArrangement = Arrangement.spacedBy(contentSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        // Sections are aligned to the start and spaced 16 apart, unlike the centred outer column.
        MeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(sectionArrangement, Alignment.Companion.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density sectionsDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection sectionsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration sectionsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl sectionsContent = ComposeLayout.materializerOf(scrollModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutGroups.materialize(0, sectionsContent,
                androidx.activity.e_2.g(composerImpl, sectionsPolicy, setMeasurePolicy, composerImpl, sectionsDensity,
                        setDensity, composerImpl, sectionsLayoutDirection, setLayoutDirection, composerImpl,
                        sectionsViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // Until the state holds a response, data is null, sections stays null and the loop is
        // skipped. In that case only the notes and buttons appear, and an empty section list looks
        // the same.
        RequestDepositCryptoResponse data = state.data;
        Iterable sections;
        if (data != null) {
            sections = data.sections;
        } else {
            sections = null;
        }
        composerImpl.startReplaceableGroup(-1830749636);
        if (sections != null) {
            for (RequestDepositCryptoResponse.Section section : (Iterable<RequestDepositCryptoResponse.Section>) sections) {
                // The shift moves this call's change bits for onCopy, the third parameter, into
                // the second position, which DetailSection reads for its own onCopy. The constant
                // 8 fills the section's own bits. Every section receives the same copy callback.
                DetailSection(section, copyCallback, composerImpl, changed >> 3 & 0x70 | 8, 0);
            }
            Unit unit = Unit.INSTANCE;
        }
        android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Three note rows follow, each an icon and then a note string, spaced 12 and aligned to
        // the top. A note that wraps onto several lines therefore stays level with the top of its
        // icon.
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier featureModifier = SizeKt.fillMaxWidth(companion);
        Arrangement.SpacedAligned featureArrangement = Arrangement.spacedBy(rowSpacing);
        BiasAlignment.Vertical top = Alignment.Companion.Top;
        MeasurePolicy featurePolicy = RowGroups.rowPolicy(composerImpl, 693286680, featureArrangement, top,
                composerImpl, -1323940314);
        ProvidableCompositionLocal rowLocalDensity = CompositionLocalsKt.LocalDensity;
        Density featureDensity = (Density) composerImpl.consume(rowLocalDensity);
        ProvidableCompositionLocal rowLocalLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection featureLayoutDirection = (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
        ProvidableCompositionLocal rowLocalViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration featureViewConfiguration = (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeFactory rowConstructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl featureContent = ComposeLayout.materializerOf(featureModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode.Companion.MeasurePolicySetter rowSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        LayoutUtils.set(composerImpl, featurePolicy, rowSetMeasurePolicy);
        ComposeUiNode.Companion.DensitySetter rowSetDensity = ComposeUiNode.Companion.SetDensity;
        LayoutUtils.set(composerImpl, featureDensity, rowSetDensity);
        ComposeUiNode.Companion.LayoutDirectionSetter rowSetLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        LayoutUtils.set(composerImpl, featureLayoutDirection, rowSetLayoutDirection);
        ComposeUiNode.Companion.ViewConfigurationSetter rowSetViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        LayoutGroups.materialize(0, featureContent,
                androidx.activity.e_2.f(composerImpl, featureViewConfiguration, rowSetViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        // Outlined.AddBox icon, built once and cached
        ImageVector addBoxIcon = ComposeHelpers.cachedIcon;
        if (addBoxIcon == null) {
            // The first subpath is the rounded outer square from 3 to 21 with corners of radius 2.
            // The second is the inner square from 5 to 19. The third is a plus sign whose arms run
            // from 7 to 17 and are 2 units thick, between 11 and 13.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.AddBox");
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            path.moveTo(11.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(13.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            addBoxIcon = builder.build();
            // The icon is kept in a static field, so every later composition anywhere in the
            // process reuses this ImageVector instead of rebuilding the three paths.
            ComposeHelpers.cachedIcon = addBoxIcon;
        }
        // With a null content description the icon carries no accessibility label of its own; the
        // note text next to it is what gets read.
        IconKt.Icon(addBoxIcon, null, null, 0L, composerImpl, 48, 12);
        String featureNote = StringResources.stringResource(
                io.ixtenor.Ixtenor.R.string.account_deposit_details_note_crypto_feature, composerImpl);
        // This alias of the resolved copy callback is captured by the Restart lambda, so a replay
        // passes the same callback back in.
        Function1 copyHandler = copyCallback;
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        TextKt.Text(featureNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((Typography) composerImpl.consume(localTypography)).l, composerImpl, 0, 0, 32766);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier securityModifier = SizeKt.fillMaxWidth(companion);
        Arrangement.SpacedAligned securityArrangement = Arrangement.spacedBy(rowSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy securityPolicy = RowKt.rowMeasurePolicy(securityArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density securityDensity = (Density) composerImpl.consume(rowLocalDensity);
        LayoutDirection securityLayoutDirection = (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
        ViewConfiguration securityViewConfiguration = (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
        ComposableLambdaImpl securityContent = ComposeLayout.materializerOf(securityModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        securityContent.invoke(androidx.activity.e_2.g(composerImpl, securityPolicy, rowSetMeasurePolicy, composerImpl,
                securityDensity, rowSetDensity, composerImpl, securityLayoutDirection, rowSetLayoutDirection,
                composerImpl, securityViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        IconKt.Icon(ComposeLayout.securityIcon(), null, null, 0L, composerImpl, 48, 12);
        TextKt.Text(StringResources.stringResource(io.ixtenor.Ixtenor.R.string.account_deposit_details_note_security,
                composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((Typography) composerImpl.consume(localTypography)).l, composerImpl, 0, 0, 32766);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier transfersModifier = SizeKt.fillMaxWidth(companion);
        Arrangement.SpacedAligned transfersArrangement = Arrangement.spacedBy(rowSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy transfersPolicy = RowKt.rowMeasurePolicy(transfersArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density transfersDensity = (Density) composerImpl.consume(rowLocalDensity);
        LayoutDirection transfersLayoutDirection = (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
        ViewConfiguration transfersViewConfiguration = (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
        ComposableLambdaImpl transfersContent = ComposeLayout.materializerOf(transfersModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        transfersContent.invoke(androidx.activity.e_2.g(composerImpl, transfersPolicy, rowSetMeasurePolicy,
                composerImpl, transfersDensity, rowSetDensity, composerImpl, transfersLayoutDirection,
                rowSetLayoutDirection, composerImpl, transfersViewConfiguration, rowSetViewConfiguration,
                composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        IconKt.Icon(ComposeIcons.walletIcon(), null, null, 0L, composerImpl, 48, 12);
        TextKt.Text(StringResources.stringResource(
                io.ixtenor.Ixtenor.R.string.account_deposit_details_note_crypto_transfers, composerImpl), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((Typography) composerImpl.consume(localTypography)).l, composerImpl, 0, 0, 32766);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier fullWidth = SizeKt.fillMaxWidth(companion);
        // Both buttons are full width and 48 tall. The first is drawn with the gradient brush, the
        // second as a text button.
        float buttonHeight = 48;
        Modifier sentMoneyModifier = SizeKt.height(fullWidth, buttonHeight);
        Brush gradient = GradientColors.Gradient;
        long contentColor = Color.f;
        // The wrapper is remembered in the slot table and rebuilt only when the callback object
        // changes. The button therefore gets a stable handler across recompositions, while a new
        // onSentMoney is never left behind by a stale wrapper.
        composerImpl.startReplaceableGroup(1157296644);
        Function0 sentMoney = sentMoneyCallback;
        boolean sentMoneyChanged = composerImpl.changed(sentMoney);
        Object sentMoneySlot = composerImpl.nextSlot();
        if (sentMoneyChanged || sentMoneySlot == Composer.Companion.Empty) {
            final class SentMoneyAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    sentMoney.invoke();
                    return Unit.INSTANCE;
                }

                public SentMoneyAction() {
                    super(0);
                }
            }
            sentMoneySlot = new SentMoneyAction();
            composerImpl.updateValue(sentMoneySlot);
        }
        composerImpl.end(false);
        Function0 sentMoneyClick = (Function0) sentMoneySlot;
        ComposableLambdaImpl sentMoneyContent = DepositDetailsComposablesAlt.sentMoneyButtonContent;
        Function0 sentMoneyHandler = sentMoney;
        // The gradient button runs the remembered wrapper on click and draws the shared
        // sentMoneyButtonContent label in contentColor.
        GradientButtonKt.GradientButton((fk.a_2) sentMoneyClick::invoke, gradient, (r1.h_2) sentMoneyModifier, false, null, null, null, null,
                contentColor, 0L, 0L, null, sentMoneyContent, (g1.g_2) composerImpl, 100663728, 384, 3832);
        Modifier payLaterModifier = SizeKt.height(SizeKt.fillMaxWidth(companion), buttonHeight);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        ButtonColors payLaterColors = ButtonDefaults.d(GradientColors.Default, composerImpl, 5);
        // This is the same remember-and-rebuild pattern as for the first button, keyed on the
        // pay-later callback.
        composerImpl.startReplaceableGroup(1157296644);
        Function0 payLater = payLaterCallback;
        boolean payLaterChanged = composerImpl.changed(payLater);
        Object payLaterSlot = composerImpl.nextSlot();
        if (payLaterChanged || payLaterSlot == Composer.Companion.Empty) {
            final class PayLaterAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    payLater.invoke();
                    return Unit.INSTANCE;
                }

                public PayLaterAction() {
                    super(0);
                }
            }
            payLaterSlot = new PayLaterAction();
            composerImpl.updateValue(payLaterSlot);
        }
        composerImpl.end(false);
        ButtonKt.TextButton((Function0) payLaterSlot, payLaterModifier, false, payLaterColors, null,
                DepositDetailsComposablesAlt.payLaterButtonContent, composerImpl, 805306416, 380);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition. Only otherwise is a Restart registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the resolved callbacks with bit 0 of changed set and the
                    // same defaults. Any defaulted callback therefore resolves again to the same
                    // no-op singleton.
                    DepositDetailsKt2.DepositDetailsContent(scope, state, copyHandler, sentMoneyHandler, payLater,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Connects the view models to DepositDetailsContent and reacts to the done flag. Bits 1, 2 and
     * 4 of defaults make it resolve CryptoViewModel and DepositViewModel through Koin and use a
     * no-op for onCopied. Bit 0x80000000 makes the receiver scope count as unchanged. Each
     * parameter owns three bits of changed, starting at bit 1. The code marks a changed value with
     * 4, 32, 256 or 2048, an unchanged one with 2, 16, 128 or 1024, and a defaulted one with 6,
     * 0xc00 and the like.
     */
    public static final void DepositDetailsRoute(ColumnScope scope, CryptoViewModel cryptoViewModel,
            DepositViewModel depositViewModel, Function0<Unit> onCopied, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("<this>", scope);
        ComposerImpl composerImpl = composer.startRestartGroup(448565593);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the scope's bits empty, the composer is asked whether the scope
            // differs from the previous call. The result is 4 for changed and 2 for unchanged.
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        }
        CryptoViewModel cryptoModel;
        if ((changed & 0x70) == 0) {
            int changedFlag;
            if ((defaults & 1) == 0) {
                cryptoModel = cryptoViewModel;
                // For a passed model the change check is real. A defaulted model is marked
                // unchanged (16) because it comes from the slot table further down.
                if (composerImpl.changed(cryptoViewModel)) {
                    changedFlag = 32;
                } else {
                    changedFlag = 16;
                }
            } else {
                cryptoModel = cryptoViewModel;
                changedFlag = 16;
            }
            dirty |= changedFlag;
        } else {
            cryptoModel = cryptoViewModel;
        }
        DepositViewModel depositModel;
        if ((changed & 0x380) == 0) {
            int changedFlag;
            if ((defaults & 2) == 0) {
                depositModel = depositViewModel;
                if (composerImpl.changed(depositViewModel)) {
                    changedFlag = 256;
                } else {
                    changedFlag = 128;
                }
            } else {
                depositModel = depositViewModel;
                changedFlag = 128;
            }
            dirty |= changedFlag;
        } else {
            depositModel = depositViewModel;
        }
        int callbackDefault = defaults & 4;
        Function0 callback;
        if (callbackDefault != 0) {
            // 0xc00 sets the callback's field to the defaulted code, whose masked bits equal the
            // unchanged code. A defaulted onCopied therefore never blocks skipping.
            dirty |= 0xc00;
            callback = onCopied;
        } else if ((changed & 0x1c00) == 0) {
            callback = onCopied;
            dirty |= composerImpl.changed(onCopied) ? 2048 : 1024;
        } else {
            callback = onCopied;
        }
        // The mask keeps bit 0 and two bits of each parameter's field. 1170 is 2 + 16 + 128 +
        // 1024, meaning all four parameters are unchanged. For example, a changed cryptoViewModel
        // adds 32 instead of 16, the masked value becomes 1154 and the body runs. A set bit 0 from
        // a Restart replay also makes the values differ, so a replay never skips.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a replay whose defaults are still valid, the defaults group is skipped. The
            // models passed in are then the ones the previous pass resolved and the Restart lambda
            // captured, so nothing is looked up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Resolve missing view models through Koin
                if ((defaults & 1) != 0) {
                    composerImpl.startReplaceableGroup(1509148488);
                    // Resolution needs a ViewModelStoreOwner from the composition and a started
                    // Koin application. Without either one, an IllegalStateException ends
                    // composition with the message below.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.koin.defaultScope;
                    composerImpl.startReplaceableGroup(-3686552);
                    // Both keys are null and so never change. The model is resolved only while
                    // this slot is empty, which is the first composition at this position; later
                    // passes reuse the remembered instance.
                    boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object viewModelSlot = composerImpl.nextSlot();
                    if (keysChanged || viewModelSlot == Composer.Companion.Empty) {
                        ClassReference modelClass = (ClassReference) Reflection.getOrCreateKotlinClass(CryptoViewModel.class);
                        NavBackStackEntry entry;
                        // When the owner is a navigation back-stack entry, its arguments Bundle is
                        // wrapped in BundleProviderOne for the factory. For any other owner, or an
                        // entry without arguments, no provider is passed.
                        if (owner instanceof NavBackStackEntry) {
                            entry = (NavBackStackEntry) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.arguments;
                        }
                        ViewModelProvider.Factory factory = RuntimeSupport.getViewModelFactory(owner, modelClass, null,
                                bundle == null ? null : new BundleProviderOne(bundle), koinScope);
                        // The model is obtained through a ViewModelProvider on the owner, with the
                        // Koin factory from the default scope. The result is stored in the slot so
                        // the remembered branch above can return it.
                        viewModelSlot = ViewModelResolver.resolve(modelClass, new ViewModelProvider(owner, factory),
                                composerImpl);
                    }
                    composerImpl.end(false);
                    ViewModel resolved = (ViewModel) viewModelSlot;
                    composerImpl.end(false);
                    cryptoModel = (CryptoViewModel) resolved;
                    // The model no longer comes from the caller, so its change bits are cleared.
                    dirty &= ~0x70;
                }
                // This block resolves DepositViewModel the same way, with its own slot and
                // BundleProviderTwo wrapping the back-stack arguments.
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.koin.defaultScope;
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object viewModelSlot = composerImpl.nextSlot();
                    if (keysChanged || viewModelSlot == Composer.Companion.Empty) {
                        ClassReference modelClass = (ClassReference) Reflection.getOrCreateKotlinClass(DepositViewModel.class);
                        NavBackStackEntry entry;
                        if (owner instanceof NavBackStackEntry) {
                            entry = (NavBackStackEntry) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.arguments;
                        }
                        ViewModelProvider.Factory factory = RuntimeSupport.getViewModelFactory(owner, modelClass, null,
                                bundle == null ? null : new BundleProviderTwo(bundle), koinScope);
                        viewModelSlot = ViewModelResolver.resolve(modelClass, new ViewModelProvider(owner, factory),
                                composerImpl);
                    }
                    composerImpl.end(false);
                    ViewModel resolved = (ViewModel) viewModelSlot;
                    composerImpl.end(false);
                    depositModel = (DepositViewModel) resolved;
                    dirty &= ~0x380;
                }
                // A defaulted onCopied becomes a no-op only on this non-replay path. A replay
                // keeps whichever callback the previous pass captured.
                if (callbackDefault != 0) {
                    callback = NoOpActionThree.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // Each pass that gets here copies the crypto response from the deposit view model's
            // details into the crypto state. Any other details type, or null details, leaves the
            // crypto state as it was.
            PaymentDetails details = depositModel.getViewState().details;
            if (details != null && details instanceof PaymentDetails.CryptoDetails) {
                RequestDepositCryptoResponse data = ((PaymentDetails.CryptoDetails) details).data;
                cryptoModel.getClass();
                Intrinsics.checkNotNullParameter("data", data);
                CryptoState updated = CryptoState.copy(cryptoModel.getState(), data, false, 2);
                cryptoModel.state.setValue(updated);
            }
            // The clipboard comes from the composition local, so the copy handler always writes to
            // the clipboard of the current composition.
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.LocalClipboardManager);
            CryptoState state = cryptoModel.getState();
            CryptoViewModel copyModel = cryptoModel;
            Function0 copiedCallback = callback;
            // Unlike the click handlers, this handler is built anew on every pass without
            // remember. It places the given text on the clipboard as an AnnotatedString and then
            // runs onCopied, or the no-op, so callers can react after the copy.
            final class CopyToClipboard extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter("it", text);
                    CryptoViewModel model = copyModel;
                    ClipboardManager manager = clipboard;
                    model.getClass();
                    Intrinsics.checkNotNullParameter("clipboardManager", manager);
                    manager.setText(new AnnotatedString(text, null, 6));
                    copiedCallback.invoke();
                    return Unit.INSTANCE;
                }

                public CopyToClipboard() {
                    super(1);
                }
            }
            CopyToClipboard copyAction = new CopyToClipboard();
            // The click handler is remembered and keyed on the crypto model. A different model
            // instance gets a new handler bound to it; otherwise the same object is reused across
            // passes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean sentChanged = composerImpl.changed(cryptoModel);
            Object sentSlot = composerImpl.nextSlot();
            if (sentChanged || sentSlot == Composer.Companion.Empty) {
                // The name and signature given to super describe the referenced method for
                // equality and reflection. invoke does the update itself: it stores a copy of the
                // state with the done flag set to true, and the done check below acts on it.
                final class OnSentTheMoneyClick extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        CryptoViewModel model = (CryptoViewModel) this.receiver;
                        CryptoState done = CryptoState.copy(model.getState(), null, true, 1);
                        model.state.setValue(done);
                        return Unit.INSTANCE;
                    }

                    public OnSentTheMoneyClick(CryptoViewModel model) {
                        super(0, model, CryptoViewModel.class, "onSentTheMoneyClick", "onSentTheMoneyClick()V", 0);
                    }
                }
                sentSlot = new OnSentTheMoneyClick(cryptoModel);
                composerImpl.updateValue(sentSlot);
            }
            composerImpl.end(false);
            Function0 sentClick = (Function0) sentSlot;
            composerImpl.startReplaceableGroup(1157296644);
            boolean payLaterChanged = composerImpl.changed(cryptoModel);
            Object payLaterSlot = composerImpl.nextSlot();
            if (payLaterChanged || payLaterSlot == Composer.Companion.Empty) {
                // The pay-later handler makes exactly the same state change as the sent-money
                // handler. Both buttons therefore end the crypto step in the same way.
                final class OnWillPayLaterClick extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        CryptoViewModel model = (CryptoViewModel) this.receiver;
                        CryptoState done = CryptoState.copy(model.getState(), null, true, 1);
                        model.state.setValue(done);
                        return Unit.INSTANCE;
                    }

                    public OnWillPayLaterClick(CryptoViewModel model) {
                        super(0, model, CryptoViewModel.class, "onWillPayLaterClick", "onWillPayLaterClick()V", 0);
                    }
                }
                payLaterSlot = new OnWillPayLaterClick(cryptoModel);
                composerImpl.updateValue(payLaterSlot);
            }
            composerImpl.end(false);
            DepositDetailsContent(scope, state, copyAction, sentClick, (Function0) payLaterSlot, composerImpl,
                    dirty & 0xe | 0x40, 0);
            // Setting done changes observed state, so the route recomposes and reaches this check.
            // It moves the deposit flow back to its initial step and clears done, so the reset
            // runs once per click. For example, after a tap on the sent-money button, the next
            // pass builds PaymentState(InitialStep, null, null, true), and the pass after that
            // sees done false and does nothing.
            if (cryptoModel.getState().done) {
                PaymentState viewState = depositModel.getViewState();
                FlowStep.InitialStep step = FlowStep.InitialStep.INSTANCE;
                viewState.getClass();
                Intrinsics.checkNotNullParameter("flowStep", step);
                depositModel.setViewState(new PaymentState(step, null, null, true));
                CryptoState reset = CryptoState.copy(cryptoModel.getState(), null, false, 1);
                cryptoModel.state.setValue(reset);
            }
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The Restart lambda captures the resolved models and callback rather than the
            // arguments. A replay then goes down the skip-defaults path and keeps using the same
            // instances.
            CryptoViewModel restartCrypto = cryptoModel;
            DepositViewModel restartDeposit = depositModel;
            Function0 restartCallback = callback;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DepositDetailsKt2.DepositDetailsRoute(scope, restartCrypto, restartDeposit, restartCallback,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Draws one field row. It shows the key with an optional info button, then either the value as
     * plain text (when the copy value is empty) or a copy button for the copy value. Bits 2 and
     * 4 of defaults give onCopy a no-op and set showDivider to true.
     */
    public static final void DetailRow(RequestDepositCryptoResponse.Field field, Function1<? super String, Unit> onCopy,
            boolean showDivider, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(322068683);
        // With defaults bit 1 set, the field's bits get the code 6. The skip test then treats it
        // as unchanged; otherwise the composer compares it with the previous call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(field) ? 4 : 2) | changed;
        }
        int copyDefault = defaults & 2;
        Function1 copyCallback;
        if (copyDefault != 0) {
            dirty |= 0x30;
            copyCallback = onCopy;
        } else if ((changed & 0x70) == 0) {
            copyCallback = onCopy;
            dirty |= composerImpl.changed(onCopy) ? 32 : 16;
        } else {
            copyCallback = onCopy;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 256 : 128;
        }
        // The mask covers bit 0 and two bits of each of the three fields. 146 is 2 + 16 + 128, so
        // all of field, onCopy and showDivider must be unchanged. For example, a new field object
        // sets 4 in place of 2, giving 148, and the row is drawn again.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. On a skip, the Restart lambda still
            // captures the values passed in.
            if (copyDefault != 0) {
                copyCallback = IgnoreStringTwo.INSTANCE;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.e;
            BiasAlignment.Vertical top = Alignment.Companion.Top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = ComposeLayout.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            LayoutUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            LayoutUtils.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            LayoutUtils.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutGroups.materialize(0, rowContent,
                    androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(-37170297);
            // A row with an empty key emits no key box, info button or weighted spacer. The value
            // area then starts the row.
            if ((field.key.length() > 0 ? 1 : 0) != 0) {
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density valueDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection valueLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration valueViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambdaImpl valueContent = ComposeLayout.materializerOf(companion);
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                LayoutGroups.materialize(0, valueContent,
                        androidx.activity.e_2.g(composerImpl, valuePolicy, setMeasurePolicy, composerImpl,
                                valueDensity, setDensity, composerImpl, valueLayoutDirection, setLayoutDirection,
                                composerImpl, valueViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                // This lambda draws field.key inside a BoxWithConstraints. Its 0x51 test lets the
                // box content skip when its own change bits say nothing changed and the composer
                // allows skipping.
                final class ValueBoxContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                        Composer boxComposer = (Composer) composerArg;
                        int boxChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                        if ((boxChanged & 0x51) == 16 && boxComposer.getSkipping()) {
                            boxComposer.skipToGroupEnd();
                        } else {
                            TextKt.Text(field.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, ((Typography) boxComposer.consume(TypographyKt.LocalTypography)).i,
                                    boxComposer, 0, 0, 32766);
                        }
                        return Unit.INSTANCE;
                    }

                    public ValueBoxContent() {
                        super(3);
                    }
                }
                // The key box is at least 40 wide and padded 4 above and below. Its content is
                // wrapped as a composable lambda with a fixed key, so it can be replayed on its
                // own.
                BoxWithConstraintsKt.BoxWithConstraints(
                        LayoutUtils.paddingSymmetric(SizeKt.widthIn(companion, 40, 0.0F, 2), 0.0F, 4, 1),
                        Alignment.Companion.d, false,
                        ComposableLambdas.composableLambda(composerImpl, -1976079566, new ValueBoxContent()),
                        composerImpl, 3126, 4);
                RequestDepositCryptoResponse.Info info = field.info;
                composerImpl.startReplaceableGroup(-37169725);
                // The info button and its dialog exist only for fields that carry an Info object.
                // A null info leaves just the key text.
                if (info != null) {
                    composerImpl.startReplaceableGroup(-492369756);
                    // The dialog flag is remembered at this position and starts false. It survives
                    // recomposition, so an open dialog stays open until dismissed. A row that
                    // gains or loses its info still reuses the slot only in its own group.
                    Object stateSlot = composerImpl.nextSlot();
                    Object empty = Composer.Companion.Empty;
                    if (stateSlot == empty) {
                        stateSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState infoVisible = (MutableState) stateSlot;
                    // The open handler is remembered and keyed on the flag object. It only sets
                    // the flag to true; reading the flag below is what brings the dialog up.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean visibleChanged = composerImpl.changed(infoVisible);
                    Object showSlot = composerImpl.nextSlot();
                    if (visibleChanged || showSlot == empty) {
                        final class ShowInfo extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                infoVisible.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }

                            public ShowInfo() {
                                super(0);
                            }
                        }
                        showSlot = new ShowInfo();
                        composerImpl.updateValue(showSlot);
                    }
                    composerImpl.end(false);
                    Function0 showInfo = (Function0) showSlot;
                    ComposableLambdaImpl infoIcon = DepositDetailsComposablesAlt.infoIconContent;
                    MutableState dialogState = infoVisible;
                    IconButtonKt.IconButton(showInfo, null, false, null, infoIcon, composerImpl, 24576, 14);
                    // Reading the flag here subscribes this scope to it. Changing it recomposes
                    // the row and adds or removes the AlertDialog.
                    if ((Boolean) dialogState.getValue()) {
                        // The dismiss-request handler is remembered and keyed on the same flag
                        // object. It sets the flag back to false.
                        composerImpl.startReplaceableGroup(1157296644);
                        MutableState dismissState = dialogState;
                        boolean dismissChanged = composerImpl.changed(dismissState);
                        Object hideSlot = composerImpl.nextSlot();
                        if (dismissChanged || hideSlot == empty) {
                            final class HideInfo extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    dismissState.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }

                                public HideInfo() {
                                    super(0);
                                }
                            }
                            hideSlot = new HideInfo();
                            composerImpl.updateValue(hideSlot);
                        }
                        composerImpl.end(false);
                        // The dialog's button is a TextButton whose handler is a ResetDoneAction
                        // built from the same visibility flag. That handler is remembered and
                        // rebuilt only when the flag object changes.
                        final class DismissButton extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object composerArg, Object changedArg) {
                                Composer buttonComposer = (Composer) composerArg;
                                if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                                    buttonComposer.skipToGroupEnd();
                                } else {
                                    MutableState<Boolean> visibility = dismissState;
                                    buttonComposer.startReplaceableGroup(1157296644);
                                    boolean visibilityChanged = buttonComposer.changed(visibility);
                                    Object dismissSlot = buttonComposer.rememberedValue();
                                    if (visibilityChanged || dismissSlot == Composer.Companion.Empty) {
                                        dismissSlot = new ResetDoneAction(visibility);
                                        buttonComposer.updateRememberedValue(dismissSlot);
                                    }
                                    buttonComposer.endReplaceableGroup();
                                    ButtonKt.TextButton((Function0) dismissSlot, null, false, null, null,
                                            DepositDetailsComposablesAlt.dismissButtonContent, buttonComposer, 805306368, 510);
                                }
                                return Unit.INSTANCE;
                            }

                            public DismissButton() {
                                super(2);
                            }
                        }
                        // The title and the body text draw info.title and info.description with
                        // the default text style. Both can skip on their own when their change
                        // bits allow it.
                        final class InfoDialogTitle extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object composerArg, Object changedArg) {
                                Composer titleComposer = (Composer) composerArg;
                                if ((((Number) changedArg).intValue() & 0xb) == 2 && titleComposer.getSkipping()) {
                                    titleComposer.skipToGroupEnd();
                                } else {
                                    TextKt.Text(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, null, null, titleComposer, 0, 0, 65534);
                                }
                                return Unit.INSTANCE;
                            }

                            public InfoDialogTitle() {
                                super(2);
                            }
                        }
                        final class InfoDialogText extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object composerArg, Object changedArg) {
                                Composer textComposer = (Composer) composerArg;
                                if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.getSkipping()) {
                                    textComposer.skipToGroupEnd();
                                } else {
                                    TextKt.Text(info.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, null, null, textComposer, 0, 0, 65534);
                                }
                                return Unit.INSTANCE;
                            }

                            public InfoDialogText() {
                                super(2);
                            }
                        }
                        // The dialog takes the hide handler as its dismiss request, together with
                        // the button, title and text lambdas, each under its own fixed key.
                        AlertDialogKt.AlertDialog((Function0) hideSlot,
                                ComposableLambdas.composableLambda(composerImpl, -729849380, new DismissButton()), null,
                                null, ComposableLambdas.composableLambda(composerImpl, 6253305, new InfoDialogTitle()),
                                ComposableLambdas.composableLambda(composerImpl, 1683276632, new InfoDialogText()),
                                null, 0L, 0L, null, composerImpl, 221232, 972);
                    }
                    Unit unit = Unit.INSTANCE;
                }
                android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                // The weight is the constant 1.0, so this check always passes.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weighted spacer takes all the width left in the row. Whatever follows it,
                // the value text or the copy button, is pushed to the row's far end.
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
                companion.then(weight);
                ComposeUtils.Spacer(weight, composerImpl, 0);
            }
            composerImpl.end(false);
            // An empty copy value means there is nothing to copy. The value, if non-empty, is shown
            // as plain text, and an empty value shows nothing.
            if ((field.copyValue.length() == 0 ? 1 : 0) != 0) {
                composerImpl.startReplaceableGroup(-37168541);
                // When the copy value and the value are both empty, nothing is drawn after the
                // key. The row then holds only its key part and, if enabled, the divider below.
                if ((field.value.length() > 0 ? 1 : 0) != 0) {
                    // This lambda draws field.value, not the key, as plain text, using a copy of
                    // the typography style with a set text alignment.
                    final class KeyBoxContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                            Composer boxComposer = (Composer) composerArg;
                            int boxChanged = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                            if ((boxChanged & 0x51) == 16 && boxComposer.getSkipping()) {
                                boxComposer.skipToGroupEnd();
                            } else {
                                TextKt.Text(field.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, null,
                                        TextStyle.copy(((Typography) boxComposer.consume(TypographyKt.LocalTypography)).i,
                                                0L, 0L, null, null, null, null, new TextAlign(6), 0L, 245759),
                                        boxComposer, 0, 0, 32766);
                            }
                            return Unit.INSTANCE;
                        }

                        public KeyBoxContent() {
                            super(3);
                        }
                    }
                    // The value box has the same minimum width of 40 and vertical padding of 4 as
                    // the key box, plus 10 of extra padding on one side.
                    BoxWithConstraintsKt.BoxWithConstraints(
                            LayoutUtils.paddingEach(
                                    LayoutUtils.paddingSymmetric(SizeKt.widthIn(companion, 40, 0.0F, 2), 0.0F, 4, 1),
                                    0.0F, 0.0F, 10, 0.0F, 11),
                            Alignment.Companion.d, false,
                            ComposableLambdas.composableLambda(composerImpl, 2002306564, new KeyBoxContent()),
                            composerImpl, 3126, 4);
                }
            } else {
                // A non-empty copy value turns the value area into a text button that copies it.
                composerImpl.startReplaceableGroup(-37167915);
                composerImpl.startReplaceableGroup(511388516);
                // The action is keyed on both the callback and the field. A different field
                // rebuilds it, so the copied value always matches the row.
                boolean copyChanged = composerImpl.changed(copyCallback) | composerImpl.changed(field);
                Object copySlot = composerImpl.nextSlot();
                if (copyChanged || copySlot == Composer.Companion.Empty) {
                    Function1 copyHandler = copyCallback;
                    final class CopyAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The copy value is copied, not the value text that the button displays.
                            copyHandler.invoke(field.copyValue);
                            return Unit.INSTANCE;
                        }

                        public CopyAction() {
                            super(0);
                        }
                    }
                    copySlot = new CopyAction();
                    composerImpl.updateValue(copySlot);
                }
                composerImpl.end(false);
                // The button content shows the value text, if any, followed by a 12-wide gap and
                // the copy icon. An empty value leaves only the icon.
                final class CopyButtonContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        RowScope rowScope = (RowScope) scopeArg;
                        Composer buttonComposer = (Composer) composerArg;
                        int buttonChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                        // If the caller left the scope's bits empty, the composer checks the
                        // RowScope itself. The content then skips only when both the scope and the
                        // lambda's own bits are unchanged (18) and skipping is allowed.
                        if ((((buttonChanged & 0xe) == 0
                                ? buttonChanged | (buttonComposer.changed(rowScope) ? 4 : 2)
                                : buttonChanged) & 0x5b) == 18 && buttonComposer.getSkipping()) {
                            buttonComposer.skipToGroupEnd();
                        } else {
                            buttonComposer.startReplaceableGroup(-632506260);
                            if ((field.value.length() > 0 ? 1 : 0) != 0) {
                                String key = field.value;
                                Modifier.Companion buttonModifier = Modifier.Companion.INSTANCE;
                                // A weight of 0.8 without fill lets the text take the width left
                                // by the unweighted gap and icon. Long values wrap inside that
                                // space while short ones keep their own width.
                                Modifier keyModifier = rowScope.weight(buttonModifier, 0.8F, false);
                                TextStyle keyStyle = ((Typography) buttonComposer.consume(TypographyKt.LocalTypography)).i;
                                // When field.monospaced is true, a different font family is used
                                // for the value; otherwise the text style's family applies.
                                TextKt.Text(key, keyModifier, 0L, 0L, null, null, field.monospaced ? FontFamily.A : null,
                                        0L, null, new TextAlign(6), 0L, 0, false, 0, null, keyStyle, buttonComposer, 0,
                                        0, 32188);
                                ComposeUtils.Spacer(SizeKt.width(buttonModifier, 12), buttonComposer, 6);
                            }
                            buttonComposer.endReplaceableGroup();
                            // The icon carries the content description "Copy to clipboard", so the
                            // button is announced even when no value text is shown.
                            IconKt.Icon(IconSet.copyIcon(), "Copy to clipboard", null, 0L, buttonComposer, 48, 12);
                        }
                        return Unit.INSTANCE;
                    }

                    public CopyButtonContent() {
                        super(3);
                    }
                }
                ButtonKt.TextButton((Function0) copySlot, null, false, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -119945457, new CopyButtonContent()),
                        composerImpl, 805306368, 510);
            }
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The divider is drawn below the row, outside it, only when showDivider is true.
            // DetailSection turns it off for the last field.
            if (showDivider) {
                DividerKt.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            }
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The Restart lambda captures the resolved callback and divider flag. Because the
            // defaults bits are kept, a replay resolves any defaults to the same values again.
            Function1 restartCopy = copyCallback;
            boolean restartDivider = showDivider;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DepositDetailsKt2.DetailRow(field, restartCopy, restartDivider, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Draws one response section as a full-width column: a title, one DetailRow per field, and an
     * optional warning footer. Bit 2 of defaults swaps onCopy for a no-op. Like
     * DepositDetailsContent it has no skip test, so it redraws whenever it is recomposed.
     */
    public static final void DetailSection(RequestDepositCryptoResponse.Section section,
            Function1<? super String, Unit> onCopy, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2130166991);
        Function1 copyCallback;
        if ((defaults & 2) != 0) {
            copyCallback = IgnoreStringThree.INSTANCE;
        } else {
            copyCallback = onCopy;
        }
        Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = ComposeLayout.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutUtils.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        LayoutUtils.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        LayoutUtils.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        LayoutGroups.materialize(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-1401298483);
        // An empty title emits nothing, so the first row sits at the top of the section.
        if ((section.title.length() > 0 ? 1 : 0) != 0) {
            TextKt.Text(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).f, composerImpl, 0, 0, 32766);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1401298299);
        Iterator<RequestDepositCryptoResponse.Field> iterator = section.fields.iterator();
        // nextIndex is compared with the list size to find the last row. With three fields, the
        // values are 1, 2 and 3, and only the third call matches the size of 3 and gets false for
        // showDivider. An empty field list draws no rows.
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index becomes negative only after an int overflow past Integer.MAX_VALUE rows.
            // The helper then stops the loop instead of comparing with a wrapped count.
            if (index < 0) {
                ListBuilders.throwIndexOverflow();
                throw null;
            }
            // The last row of a section is drawn without a divider
            DetailRow((RequestDepositCryptoResponse.Field) next, copyCallback, !(section.fields.size() == nextIndex),
                    composerImpl, changed & 0x70, 0);
            index = nextIndex;
        }
        composerImpl.end(false);
        // The footer appears only for a non-empty footerWarning. It follows a 4-tall spacer, is
        // indented 12 on both sides, and reuses the note style in the warning colour at 13 sp with
        // a heavier weight.
        if ((section.footerWarning.length() <= 0 ? 0 : 1) != 0) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            ComposeUtils.Spacer(SizeKt.height(companion, 4), composerImpl, 6);
            String footer = section.footerWarning;
            Modifier footerModifier = LayoutUtils.paddingSymmetric(companion, 12, 0.0F, 2);
            TextStyle baseStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l;
            long warningColor = GradientColors.Warning;
            FontWeight fontWeight = FontWeight.E;
            TextKt.Text(footer, footerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(baseStyle, warningColor, TextUnits.sp(13), fontWeight, null, null, null,
                            new TextAlign(3), 0L, 245752),
                    composerImpl, 48, 0, 32764);
        }
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function1 copyHandler = copyCallback;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A replay redraws the same section with the resolved callback, bit 0 of
                    // changed set and the same defaults.
                    DepositDetailsKt2.DetailSection(section, copyHandler, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
