/*
 * Composes the withdrawal success screen. withdrawSuccessScreen resolves a WithdrawViewModel when
 * defaults ask for one, remembers a callback that sets a copy of the model's ui state, and hands
 * that callback to withdrawSuccessContent. The content lays out a padded column holding a spacer,
 * an inner column with a tickmark animation and two texts, and a full-width gradient button that
 * runs the callback. Both functions open a restart group, skip their body when the change bits and
 * the composer allow, and register a lambda that reruns them with 1 ORed into $changed.
 */
package app.withdraw3;

import alignment.TextAlignment;

import android.os.Bundle;

import androidx.activity.e_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationData;

import animsource.AnimationSources;

import app.camera.GradientButtonKt;

import common.ComposeLayout;
import common.ComposerUpdaters;
import common.KoinGlobalContext;
import common.ResourceLoaders;

import core.UnitValue;

import fonts.FontWeights;

import functions.Func0;
import functions.Func2;

import graphics.Fill;
import graphics.Palette;

import koin.KoinApp;

import lambdas.ComposableBlock;

import lang.ClassRef;
import lang.ClassRefs;
import lang.LambdaBase;

import layout.Arrangements;
import layout.Columns;
import layout.Sizes;

import material.AppTypography;
import material.LayoutComposables;
import material.TextButtonText;
import material.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import metrics.LayoutDir;
import androidx.compose.ui.unit.Density;

import node.ComposeNodeDefaults;
import node.ComposeNodeDefaults.LayoutNodeCompanion.DensitySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.LayoutDirectionSetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.MeasurePolicySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.ViewConfigurationSetter;
import node.LayoutNodes.ComposeNodeFactory;

import owners.ViewModelOwners;

import resources.LifecycleScopes;

import runtime.LocalKey;
import runtime.NodeApplier;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scopes.KoinScope;

import spacing.Spacers;

import support.Errors;

import text.TextStyling;

import textunits.LazyUtils;

import theme.Brushes;

import ui.Align;
import ui.Aligns;
import ui.UiModifier;

import v4.h_2;

import viewmodels.ViewModelResolver;

import withdraw.WithdrawUiState;
import withdraw.WithdrawViewModel;

/**
 * Screen shown after the withdrawal completes successfully.
 */
public final class WithdrawSuccessScreen {

    /**
     * The local restart class captures $changed and defaults, which Java allows only for final or
     * effectively final variables; viewModel itself may be replaced when the 1 bit of defaults is
     * set.
     */
    public static final void withdrawSuccessScreen(WithdrawViewModel viewModel, UiComposer $composer, final int $changed, final int defaults) {
        int dirty;
        UiComposerImpl composer = $composer.startRestartGroup(-155548339);
        // If the caller supplied no change bits for viewModel, they are derived here: 2 when the
        // default is used or composer.changed reports no change, otherwise 4.
        if (($changed & 14) == 0) {
            dirty = ((defaults & 1) != 0 || !composer.changed(viewModel) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        // Example: $changed = 0 and defaults = 1 give dirty = 2, and 2 & 11 = 2, so the body is
        // skipped if isSkipping is true. With defaults = 0 and a changed viewModel, dirty = 4 and
        // 4 & 11 = 0, so the body always runs.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A restart ORs 1 into $changed, so unless defaults are invalid the lookup below is
            // skipped and the model captured by the restart lambda is kept.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // Default path: the view model comes from the current ViewModelStoreOwner and the
                // Koin root scope. If either is missing, an IllegalStateException is thrown.
                composer.startReplaceableGroup(1509148488);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                KoinApp koinApp = KoinGlobalContext.application;
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                KoinScope koinScope = koinApp.koin.rootScope;
                composer.startReplaceableGroup(-3686552);
                // Both keys passed to changed are null here. A lookup runs when a key changed or
                // the slot still holds the EMPTY marker; otherwise the value read from the slot is
                // used.
                boolean keysChanged = composer.changed(null) | composer.changed(null);
                Object cached = composer.rememberedValue();
                if (keysChanged || cached == UiComposer.Markers.EMPTY) {
                    ClassRef modelClass = ClassRefs.of(WithdrawViewModel.class);
                    h_2 entry;
                    // Only an owner that is an h_2 supplies an arguments Bundle; any other owner
                    // leaves bundle null.
                    if (owner instanceof h_2) {
                        entry = (h_2) owner;
                    } else {
                        entry = null;
                    }
                    Bundle bundle;
                    if (entry == null) {
                        bundle = null;
                    } else {
                        bundle = entry.arguments;
                    }
                    // With a null bundle, the factory receives null instead of a BundleSupplier.
                    ViewModelProvider.Factory factory = Errors.viewModelFactory(owner, modelClass, null, bundle == null ? null : new BundleSupplier(bundle), koinScope);
                    cached = ViewModelResolver.resolve(modelClass, new ViewModelProvider(owner, factory), composer);
                }
                // These two end calls close the inner and then the outer replaceable group, in the
                // reverse of the order they were opened.
                composer.end(false);
                ViewModel model = (ViewModel) cached;
                composer.end(false);
                // Writing the parameter lets the remember block and the restart lambda below use
                // the resolved model.
                viewModel = (WithdrawViewModel) model;
            }
            // endDefaults pairs with startDefaults on every branch, including the skip taken on
            // restart.
            composer.endDefaults();
            composer.startReplaceableGroup(1157296644);
            // onDone is rebuilt only when viewModel changed or nothing was remembered yet, so
            // recompositions with the same model pass withdrawSuccessContent the same instance.
            boolean modelChanged = composer.changed(viewModel);
            Object onDone = composer.rememberedValue();
            if (modelChanged || onDone == UiComposer.Markers.EMPTY) {
                final WithdrawViewModel doneModel = viewModel;
                final class MarkDone extends LambdaBase implements Func0 {
                    @Override
                    public final Object invoke() {
                        WithdrawViewModel target = doneModel;
                        // Reads the state when invoked rather than when built, then copies it with
                        // null, true and 1 as the copy arguments.
                        WithdrawUiState updated = WithdrawUiState.copy(target.getUiState(), null, true, 1);
                        target.uiState.setValue(updated);
                        return UnitValue.INSTANCE;
                    }

                    public MarkDone() {
                        super(0);
                    }
                }
                onDone = new MarkDone();
                composer.updateRememberedValue(onDone);
            }
            composer.end(false);
            // Passing 0 for both ints makes withdrawSuccessContent compare onDone itself and never
            // apply its EmptyAction default.
            withdrawSuccessContent((Func0) onDone, composer, 0, 0);
        }
        // endRestartGroup may return null; only a non-null scope gets a restart lambda.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captured after the default lookup, so a restart reuses the resolved model rather
            // than the original argument.
            final WithdrawViewModel restartModel = viewModel;
            final class RestartScreen extends LambdaBase implements Func2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer restartComposer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // The int given to invoke is read and ignored; the restart reuses the captured
                    // bits with 1 ORed in.
                    WithdrawSuccessScreen.withdrawSuccessScreen(restartModel, restartComposer, $changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartScreen());
        }
    }

    /**
     * function0 is the dismiss action. When the 1 bit of defaults is set, it is ignored and
     * EmptyAction runs instead.
     */
    public static final void withdrawSuccessContent(Func0<UnitValue> function0, UiComposer $composer, final int $changed, final int defaults) {
        int dirty = $changed;
        UiComposerImpl composer = $composer.startRestartGroup(1929984093);
        int defaultMask = defaults & 1;
        Func0 onDismiss;
        if (defaultMask != 0) {
            // A defaulted action counts as unchanged: 6 & 11 = 2, so with isSkipping true the body
            // is skipped.
            dirty = $changed | 6;
            onDismiss = function0;
        } else if (($changed & 14) == 0) {
            onDismiss = function0;
            // Example: withdrawSuccessScreen passes $changed = 0, so dirty becomes 4 when onDone
            // is a different instance from last time and 2 when it is the same.
            dirty = (composer.changed(function0) ? 4 : 2) | $changed;
        } else {
            onDismiss = function0;
        }
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substitution happens only when the body runs; on the skip path, onDismiss stays
            // as function0.
            onDismiss = defaultMask != 0 ? EmptyAction.INSTANCE : onDismiss;
            UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
            UiModifier filledModifier = Sizes.fillMaxSize(modifier);
            float padding = 16;
            // The root modifier fills the screen and pads it by 16; the same 16 also sets the top
            // spacer's height.
            UiModifier rootModifier = ComposerUpdaters.padding(filledModifier, padding);
            Align.Horizontal start = Aligns.Presets.start;
            // The root column arranges its three children, the spacer, the inner column and the
            // button, with Arrangements.spaceBetween and start alignment.
            Arrangements.Spacing arrangement = Arrangements.spaceBetween;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rootPolicy = Columns.measurePolicy(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then set on the root node; the inner column reads them again.
            LocalKey densityKey = u0_2.e_4;
            Density density = (Density) composer.consume(densityKey);
            LocalKey directionKey = u0_2.k_3;
            LayoutDir direction = (LayoutDir) composer.consume(directionKey);
            LocalKey configurationKey = u0_2.o_3;
            ViewConfiguration configuration = (ViewConfiguration) composer.consume(configurationKey);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeDefaults.LayoutNodeCompanion.constructor;
            ComposableBlock rootContent = ComposeLayout.materializer(rootModifier);
            // The layout node needs a NodeApplier. Otherwise Errors.invalidApplier is called, and
            // if that returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While the composer is inserting, a new node is created from nodeFactory; otherwise
            // the node already in place is used.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            MeasurePolicySetter setMeasurePolicy = ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy;
            // The measure policy, density and layout direction are each applied through
            // ComposerUpdaters.set with their matching setter.
            ComposerUpdaters.set(composer, rootPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeNodeDefaults.LayoutNodeCompanion.setDensity;
            ComposerUpdaters.set(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection;
            ComposerUpdaters.set(composer, direction, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration;
            LayoutComposables.startContent(0, rootContent, e_2.f(composer, configuration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            Spacers.spacer(Sizes.height(modifier, padding), composer, 6);
            // The inner column groups the tickmark animation, the subtitle and the description; 32
            // is passed to columnPolicy together with the start alignment.
            MeasurePolicy innerPolicy = LayoutComposables.columnPolicy(32, composer, -483455358, start, composer, -1323940314);
            Density innerDensity = (Density) composer.consume(densityKey);
            LayoutDir innerDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfiguration innerConfiguration = (ViewConfiguration) composer.consume(configurationKey);
            ComposableBlock innerContent = ComposeLayout.materializer(modifier);
            if (!(composer.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            // Same node pattern as the root, here with the inner policy and the freshly consumed
            // locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            innerContent.invoke(e_2.g(composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerDirection, setLayoutDirection, composer, innerConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The raw tickmark resource is loaded through ResourceLoaders.rememberComposition, and
            // its current value is read.
            AnimationData tickmark = (AnimationData) ResourceLoaders.rememberComposition(new AnimationSources.RawResourceRef(io.ixtenor.Ixtenor.R.raw.tickmark), composer).getValue();
            Align center = Aligns.Presets.center;
            // The animation is drawn at size 100 and aligned with Aligns.Presets.center.
            LifecycleScopes.animation(tickmark, Sizes.size(modifier, 100), false, false, null, 0.0F, 1, false, false, false, 0, false, null, center, null, false, composer, 1572920, 3072, 57276);
            String subtitle = LifecycleScopes.string(io.ixtenor.Ixtenor.R.string.account_withdraw_success_subtitle, composer);
            LocalKey typographyKey = TypographyLocal.key;
            TextStyling titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            FontWeights weight = FontWeights.bold;
            // The subtitle style copies the typography title style with an 18 sp size and bold
            // weight.
            TextStyling subtitleStyle = TextStyling.copy(titleStyle, 0L, LazyUtils.sp(18), weight, null, null, null, null, 0L, 262137);
            TextButtonText.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, subtitleStyle, composer, 0, 0, 32254);
            String description = LifecycleScopes.string(io.ixtenor.Ixtenor.R.string.account_withdraw_success_description, composer);
            TextStyling bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            // The description uses the body style and Palette.textColor, with the same
            // TextAlignment(3) as the subtitle.
            TextButtonText.text(description, null, Palette.textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, bodyStyle, composer, 384, 0, 32250);
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.end(false);
            // The button spans the full width at a height of 48.
            UiModifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier), 48);
            Fill gradient = Brushes.gradient;
            long contentColor = Palette.buttonContent;
            composer.startReplaceableGroup(1157296644);
            // The Dismiss wrapper is rebuilt only when onDismiss changes, so an unchanged action
            // keeps the same button callback instance.
            boolean actionChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            if (actionChanged || dismissAction == UiComposer.Markers.EMPTY) {
                final Func0 action = onDismiss;
                final class Dismiss extends LambdaBase implements Func0 {
                    @Override
                    public final Object invoke() {
                        // Forwards to the captured action and ignores its result, always returning
                        // UnitValue.INSTANCE.
                        action.invoke();
                        return UnitValue.INSTANCE;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }
                dismissAction = new Dismiss();
                composer.updateRememberedValue(dismissAction);
            }
            composer.end(false);
            // The label comes from WithdrawComponents.dismissButtonContent, with
            // Palette.buttonContent passed as the content color and Brushes.gradient as the fill.
            GradientButtonKt.GradientButton((Func0) dismissAction, gradient, buttonModifier, false, null, null, null, null, contentColor, 0L, 0L, null, WithdrawComponents.dismissButtonContent, (g1.g_2) composer, 100663728, 384, 3832);
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // onDismiss is captured as the body left it, so a defaulted call restarts holding
            // EmptyAction while still passing the same defaults.
            final Func0 restartAction = onDismiss;
            final class RestartContent extends LambdaBase implements Func2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer restartComposer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with 1 ORed into $changed; the int given to invoke is ignored.
                    WithdrawSuccessScreen.withdrawSuccessContent(restartAction, restartComposer, $changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartContent());
        }
    }


}
