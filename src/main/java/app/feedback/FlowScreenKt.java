/*
 * Renders the result of a gift card redemption in Compose and connects its done action to shared
 * state. FlowScreen takes a GiftCardViewModel and a GiftCardModel, or resolves them from Koin when
 * the caller leaves them as defaults. It reads the current RedeemGiftCardResponse from the model's
 * state and builds a remembered callback, then hands both to ResponseContent. ResponseContent
 * emits a full-size box that holds a padded column with a tick animation, title, message and
 * gradient button, and then a looping confetti animation. Both functions follow the restart-group
 * protocol: changed bits decide whether they skip, and each registers a lambda that re-runs it
 * with the same arguments.
 */
package app.feedback;

import account.giftcard.GiftCardModel;
import account.giftcard.GiftCardState;
import account.giftcard.GiftCardStep;
import account.giftcard.GiftCardViewModel;

import android.os.Bundle;

import androidx.activity.e_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.LifecycleScopes;

import app.account.RedeemGiftCardResponse;
import app.camera.GradientButtonKt;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.GradientBrush;

import internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.KoinApplication;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.Arrangement;
import layout.BoxDefaults;
import layout.ColumnLayout;
import layout.Sizes;
import layout.TextButtonScope;

import lifecycleowner.ViewModelOwners;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import material.AppTypography;
import material.LayoutComposables;
import material.TextButtonText;
import material.TypographyLocal;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import scope.Scope;

import shared.ColorFactory;
import shared.ComposeLayout;
import shared.ComposerUpdaters;
import shared.KoinGlobalContext;
import shared.ResourceLoaders;

import spacing.Spacers;

import style.TextAlign;

import support.Errors;

import text.TextStyle;

import textunit.TextUnitKt;

import theme.ThemeBrushes;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import v4.h_2;

import viewmodels.ViewModels;

public final class FlowScreenKt {
    /**
     * Shows the redeem result: a tick animation, title, message and a button,
     * with a confetti animation drawn over the whole screen.
     */
    public static final void ResponseContent(RedeemGiftCardResponse response, Function0<Unit> onDone, Composer composer,
            int changed, int defaults) {
        // The dirty flags start from the caller's bits; each parameter takes three bits above bit
        // 0, which is the force-recompose bit.
        int dirty = changed;
        Intrinsics.e("response", response);
        // Opens the restart group that endRestartGroup closes below; both the skipping and the
        // composing branch must reach that call so the groups stay balanced.
        ComposerImpl current = composer.startRestartGroup(-1979542738);
        if ((defaults & 1) != 0) {
            // A defaulted response is marked static (6); masked with 0x5b this leaves 2, the same
            // value as an unchanged argument, so it never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no certainty about response, the composer compares it with the
            // stored value: 4 means it changed, 2 means it is the same.
            dirty = (current.changed(response) ? 4 : 2) | changed;
        }
        int onDoneDefault = defaults & 2;
        Function0 action;
        if (onDoneDefault != 0) {
            // A defaulted onDone is marked static (0x30) in the second parameter's slot, which
            // leaves 16 after the 0x5b mask, just like an unchanged argument.
            dirty |= 0x30;
            action = onDone;
        } else if ((changed & 0x70) == 0) {
            action = onDone;
            // The same comparison for onDone in the second slot: 32 means changed, 16 means the
            // same.
            dirty |= current.changed(onDone) ? 32 : 16;
        } else {
            action = onDone;
        }
        // 18 is 2 plus 16, so both parameters are unchanged and the force bit is clear; only then,
        // and only if the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Default substitution happens only in the composing branch; an omitted onDone becomes
            // the shared NoOpAction, so the button always has something to call.
            action = onDoneDefault != 0 ? NoOpAction.INSTANCE : action;
            Modifier.Companion modifier = Modifier.Companion.z;
            // The outer box fills the screen, so the confetti added last can cover everything
            // under it.
            Modifier rootModifier = Sizes.fillMaxSize(modifier);
            current.startReplaceableGroup(733328855);
            MeasurePolicyHolder.unused();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(Alignment.Companion.a, false, current);
            current.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = u0_2.e_4;
            Density density = (Density) current.consume(localDensity);
            CompositionLocal localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = u0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = ComposeLayout.materializerOf(rootModifier);
            // A layout node can only be emitted through the expected applier type; any other
            // applier goes to the error helper.
            if (!(current.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            current.r();
            // On the first composition a new node is created; on later passes the node already in
            // the slot table is reused, so its updaters only apply changed values.
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density and layout direction are pushed through the updaters; each
            // set only touches the node when the value differs from the one it last stored.
            ComposerUpdaters.set(current, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposerUpdaters.set(current, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposerUpdaters.set(current, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutComposables.applyMaterializer(0, boxContent,
                    e_2.f(current, viewConfiguration, setViewConfiguration, current), current, 2058660585,
                    -2137368960);
            Modifier fillModifier = Sizes.fillMaxSize(modifier);
            float padding = 16;
            // The column is padded by 16 on every side, and the same 16 is reused below for the
            // top spacer height.
            Modifier columnModifier = ComposerUpdaters.padding(fillModifier, padding);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.k;
            Arrangement.Vertical verticalArrangement = Arrangement.g;
            current.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, current);
            current.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) current.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) current.consume(localViewConfiguration);
            ComposableLambda columnContent = ComposeLayout.materializerOf(columnModifier);
            if (!(current.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            current.r();
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.x = false;
            LayoutComposables.applyMaterializer(0, columnContent,
                    e_2.g(current, columnPolicy, setMeasurePolicy, current, columnDensity, setDensity, current,
                            columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration,
                            setViewConfiguration, current),
                    current, 2058660585, -1163856341);
            // A 16-high spacer pushes the content down before the inner column starts.
            Spacers.spacer(Sizes.height(modifier, padding), current, 6);
            // The inner column, which holds the animation and the two texts, is set up through a
            // helper that also opens its groups; it then goes through the same create-or-reuse
            // node steps as the outer layouts.
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = LayoutComposables.columnMeasurePolicy(32, current, -483455358,
                    horizontalAlignment, current, -1323940314);
            Density innerDensity = (Density) current.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) current.consume(localViewConfiguration);
            ComposableLambda innerContent = ComposeLayout.materializerOf(modifier);
            if (!(current.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            current.r();
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.x = false;
            innerContent.invoke(e_2.g(current, innerPolicy, setMeasurePolicy, current, innerDensity, setDensity,
                    current, innerLayoutDirection, setLayoutDirection, current, innerViewConfiguration,
                    setViewConfiguration, current), current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1163856341);
            // The tick animation is loaded from a raw resource through the remembering loader, so
            // recomposition reuses the loaded composition.
            LottieComposition tickmark = (LottieComposition) ResourceLoaders.rememberLottieComposition(
                    new LottieCompositionSpec.RawRes(io.ixtenor.Ixtenor.R.raw.tickmark), current).getValue();
            BiasAlignment center = Alignment.Companion.d;
            // Tick animation, played once
            LifecycleScopes.lottieAnimation(tickmark, Sizes.size(modifier, 80), false, false, null, 0.0F, 1, false,
                    false, false, 0, false, null, center, null, false, current, 1572920, 3072, 57276);
            String title = response.successTitle;
            CompositionLocal localTypography = TypographyLocal.LocalTypography;
            TextStyle h6 = ((AppTypography) current.consume(localTypography)).h6;
            FontWeight weight = FontWeight.E;
            // The title style keeps h6 as its base but uses 18 sp and FontWeight.E.
            TextStyle titleStyle = TextStyle.a(h6, 0L, TextUnitKt.getSp(18), weight, null, null, null, null, 0L,
                    262137);
            TextButtonText.Text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    null, titleStyle, current, 0, 0, 32254);
            String message = response.successMessage;
            TextStyle body1 = ((AppTypography) current.consume(localTypography)).body1;
            // The message uses body1 as it is, drawn in Color.d.
            TextButtonText.Text(message, null, Color.d, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, null, body1, current, 384, 0, 32250);
            // This closes the groups and node opened for the inner column, so the button that
            // follows is added to the outer column.
            android.support.v4.media.b_2.h(current, false, false, true, false);
            current.end(false);
            // The button fills the width and is 48 high; its background is the theme gradient and
            // its content is drawn in Color.f.
            Modifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier), 48);
            GradientBrush brush = ThemeBrushes.buttonGradient;
            long contentColor = Color.f;
            current.startReplaceableGroup(1157296644);
            // The click wrapper is remembered against action, so it is only rebuilt when the
            // callback instance changes.
            boolean actionChanged = current.changed(action);
            Object onClick = current.rememberedValue();
            // Empty means nothing has been stored in this slot yet, which is true on the first
            // composition.
            if (actionChanged || onClick == Composer.Companion.Empty) {
                // The wrapper captures the callback that was current when it was built; a new
                // action replaces it through the changed check above.
                Function0 callback = action;
                final class OnClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        callback.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                onClick = new OnClick();
                current.updateRememberedValue(onClick);
            }
            current.end(false);
            // The button content draws the response's successButtonLabel at 16 sp.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    TextButtonScope scope = (TextButtonScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$GradientButton", scope);
                    // The label is skipped when its changed flags match 16 under the 0x51 mask and
                    // the composer allows skipping; otherwise the text is composed.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        TextButtonText.Text(response.successButtonLabel, null, 0L, TextUnitKt.getSp(16), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65526);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The remembered wrapper is passed as a method reference, so each click runs the
            // current action and returns Unit.
            GradientButtonKt.GradientButton((fk.a_2) ((Function0) onClick)::invoke, brush, (r1.h_2) buttonModifier, false, null, null, null, null,
                    contentColor, 0L, 0L, null, ColorFactory.composableLambda(current, -895862166, new ButtonContent()),
                    (g1.g_2) current, 100663728, 384, 3832);
            // This closes the outer column, so the confetti that comes next is a direct child of
            // the box.
            android.support.v4.media.b_2.h(current, false, false, true, false);
            current.end(false);
            // Because the confetti is the box's last child, the box draws it above the column.
            LottieComposition confetti = (LottieComposition) ResourceLoaders.rememberLottieComposition(
                    new LottieCompositionSpec.RawRes(io.ixtenor.Ixtenor.R.raw.confetti), current).getValue();
            uilayout.ContentScale confettiScale = uilayout.ContentScale.Companion.a;
            // Confetti over the whole screen, looping forever
            LifecycleScopes.lottieAnimation(confetti, Sizes.fillMaxSize(modifier), false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, 0, false, null, center, confettiScale, false, current,
                    1572920, 27648, 40892);
            // This closes the box's groups and node; it is the last emission before the restart
            // group ends.
            android.support.v4.media.b_2.h(current, false, false, true, false);
            current.end(false);
        }
        // endRestartGroup returns null when nothing inside can trigger this function on its own; a
        // non-null scope needs a restart lambda.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart captures action, which may already be NoOpAction; since the same
            // defaults mask is passed again, a default is still replaced.
            Function0 restartAction = action;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so a restart never skips and always runs the
                    // body again with the same response.
                    FlowScreenKt.ResponseContent(response, restartAction, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Resolves the view model and model from Koin when not given and shows the
     * redeem result; its action marks the current step as done and clears the response.
     */
    public static final void FlowScreen(GiftCardViewModel viewModel, GiftCardModel model, Composer composer,
            int changed, int defaults) {
        // FlowScreen follows the same protocol, with viewModel in the first slot and model in the
        // second.
        ComposerImpl current = composer.startRestartGroup(1416450080);
        int dirty;
        if ((changed & 0xe) == 0) {
            // A defaulted viewModel is not compared and counts as unchanged (2); a viewModel that
            // was passed in is compared, with 4 meaning changed.
            dirty = ((defaults & 1) == 0 && current.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The model gets the same treatment in the second slot (32 or 16); for example, when both
        // are defaulted the flags are 2 and 16, giving 18, so the function can skip.
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && current.changed(model) ? 32 : 16) : dirty)
                & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The defaults group holds the Koin lookups, so their remembered slots stay apart from
            // the body's slots.
            current.startDefaults();
            // When the force bit is set and the defaults are still valid, the lookups are skipped;
            // the restart lambda below passes the instances it already resolved.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
            } else {
                // Bit 1 of defaults means the caller omitted viewModel, so it is resolved against
                // the nearest ViewModelStoreOwner.
                if ((defaults & 1) != 0) {
                    current.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = ViewModelOwners.current(current);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        // Resolution needs a started Koin application; without one both branches
                        // throw IllegalStateException.
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.koin.b;
                    current.startReplaceableGroup(-3686552);
                    // Both keys are null, so this check never reports a change; the lookup runs
                    // only while the slot is empty.
                    boolean keysChanged = current.changed(null) | current.changed(null);
                    Object remembered = current.rememberedValue();
                    if (keysChanged || remembered == Composer.Companion.Empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GiftCardViewModel.class);
                        h_2 entry;
                        // Only an owner that is an h_2 provides an arguments bundle; any other
                        // owner leads to no bundle and no BundleProvider.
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
                        // The back stack arguments, if any, are handed to the view model factory
                        ViewModelProvider.Factory factory = Errors.viewModelFactory(owner, viewModelClass, null,
                                bundle == null ? null : new BundleProvider(bundle), rootScope);
                        // Going through ViewModelProvider stores the view model in the owner's
                        // ViewModelStore, so the same owner gives back the same instance.
                        remembered = ViewModels.resolve(viewModelClass, new ViewModelProvider(owner, factory), current);
                    }
                    current.end(false);
                    ViewModel resolved = (ViewModel) remembered;
                    current.end(false);
                    viewModel = (GiftCardViewModel) resolved;
                }
                // Bit 2 of defaults means model was omitted; it is looked up by its class in the
                // Koin scope and stored in the remembered slot.
                if ((defaults & 2) != 0) {
                    current.startReplaceableGroup(-909571169);
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.koin.b;
                    current.startReplaceableGroup(-3686552);
                    boolean keysChanged = current.changed(null) | current.changed(null);
                    Object remembered = current.rememberedValue();
                    if (keysChanged || remembered == Composer.Companion.Empty) {
                        remembered = rootScope.a(null, Reflection.getOrCreateKotlinClass(GiftCardModel.class), null);
                        current.updateRememberedValue(remembered);
                    }
                    current.end(false);
                    current.end(false);
                    model = (GiftCardModel) remembered;
                }
            }
            // After this call, viewModel and model are either the caller's values or the resolved
            // ones; the code below dereferences both.
            current.endDefaults();
            // The response is read from the model's state each time this runs, so a new value
            // shows up on the next composition.
            RedeemGiftCardResponse response = (RedeemGiftCardResponse) model.state.getValue();
            current.startReplaceableGroup(511388516);
            // The done callback is rebuilt only when the view model or the model instance changes.
            boolean inputsChanged = current.changed(viewModel) | current.changed(model);
            Object onDone = current.rememberedValue();
            if (inputsChanged || onDone == Composer.Companion.Empty) {
                GiftCardViewModel targetViewModel = viewModel;
                GiftCardModel targetModel = model;
                // ClearResponse keeps the current step, sets the view model's state to a
                // GiftCardState for that step with true, and then replaces the model's response
                // with one built from 0.
                final class ClearResponse extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        GiftCardViewModel screen = targetViewModel;
                        GiftCardStep step = ((GiftCardState) screen.state.getValue()).step;
                        Intrinsics.e("step", step);
                        GiftCardState finished = new GiftCardState(step, true);
                        screen.state.setValue(finished);
                        GiftCardModel responseModel = targetModel;
                        RedeemGiftCardResponse cleared = new RedeemGiftCardResponse(0);
                        responseModel.state.setValue(cleared);
                        return Unit.INSTANCE;
                    }

                    public ClearResponse() {
                        super(0);
                    }
                }
                onDone = new ClearResponse();
                current.updateRememberedValue(onDone);
            }
            current.end(false);
            // Passing 0 for changed and defaults makes ResponseContent compare both arguments
            // itself and use the callback given here.
            ResponseContent(response, (Function0) onDone, current, 0, 0);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved instances, so a forced re-run can skip the defaults
            // lookups (see the check above).
            GiftCardViewModel restartViewModel = viewModel;
            GiftCardModel restartModel = model;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The forced re-run keeps the original defaults mask; whether the lookups run
                    // again depends on the defaults check above.
                    FlowScreenKt.FlowScreen(restartViewModel, restartModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
