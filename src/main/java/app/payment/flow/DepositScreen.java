/*
 * Draws the deposit flow as a full-height column: a top bar (back or close button, step title,
 * balancing spacer) above a weighted area that shows the screen for the current FlowStep.
 * DepositScreenContent receives a DepositViewModel or resolves one, and reads its PaymentState on
 * every composition. Its back button moves between steps by writing new states, and
 * DepositStepContent picks the screen to show from that same state. Snackbars run in a coroutine
 * scope remembered with the composition, and a done state pops the back stack and resets the
 * model. Both functions register a restart lambda that calls them again with their arguments.
 */
package app.payment.flow;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import composeext.BackIcons;
import composeext.ComposableLambdas;
import composeext.KoinGlobalContext;
import composeext.LayoutHelpers;
import composeext.LayoutMaterializer;
import composeext.ScrollModifiers;

import composeutil.ComposeUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutinescope.ContextScope;




import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.ColumnScopeInstance;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.CloseIcons;

import jvm.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.KoinApplication;

import koinscope.Scope;

import androidx.compose.runtime.internal.ComposableLambda;

import launch.CoroutineUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import lifecyclecompose.ViewModelStoreOwners;

import material.IconButtons;
import material.Icons;
import androidx.compose.material.SnackbarHostState;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import resources.StringResources;

import rowlayout.RowHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import style.TextAlign;

import support.ComposeSupport;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Updaters.SetDensity;
import uinode.ComposeUiNode.Updaters.SetLayoutDirection;
import uinode.ComposeUiNode.Updaters.SetMeasurePolicy;
import uinode.ComposeUiNode.Updaters.SetViewConfiguration;
import uinode.LayoutNode;

import androidx.compose.ui.unit.Density;
import unit.DpSize;
import androidx.compose.ui.unit.LayoutDirection;

import v4.h_2;
import v4.k_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.vector.ImageVector;

import viewmodel.ViewModelResolver;

public final class DepositScreen {
    /**
     * Bit 0 of defaults means viewModel was not supplied and must be resolved here. The restart
     * lambda passes defaults back unchanged, so every recomposition makes that same choice. Each
     * step decision reads getViewState(), so the function recomposes whenever the state is
     * replaced.
     */
    public static final void DepositScreenContent(DepositViewModel viewModel,
                                                  k_2 navController,
                                                  SnackbarHostState snackbarHostState,
                                                  Composer composer,
                                                  int changed,
                                                  int defaults) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("snackbarHostState", snackbarHostState);
        // Opens the restart group that endRestartGroup closes near the end. Every start...Group in
        // between must be matched by an end in reverse order, or the slot table falls out of step
        // on the next composition.
        ComposerImpl composerImpl = composer.startRestartGroup(-1230441265);
        Integer zero = 0;
        DepositViewModel resolvedViewModel;
        if ((defaults & 1) != 0) {
            // Resolve the view model through Koin when none was passed in
            composerImpl.startReplaceableGroup(1509148488);
            // Both lookups fail loudly: a missing ViewModelStoreOwner, or Koin not yet started,
            // throws IllegalStateException before anything is drawn.
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            KoinApplication koinApplication = KoinGlobalContext.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.koin.rootScope;
            composerImpl.startReplaceableGroup(-3686552);
            // Both keys are null and never differ from their stored values. Once a model is
            // remembered, it is returned without building a new provider.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.EMPTY) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(DepositViewModel.class);
                h_2 backStackEntry;
                // Arguments are forwarded only when the owner is an h_2; any other owner supplies
                // no parameters.
                if (owner instanceof h_2) {
                    backStackEntry = (h_2) owner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                if (backStackEntry == null) {
                    arguments = null;
                } else {
                    arguments = backStackEntry.arguments;
                }
                // A null arguments bundle becomes a null parameters function rather than an
                // ArgumentsProvider wrapping null.
                ViewModelProvider.Factory factory = ComposeSupport.viewModelFactory(owner, viewModelClass, null,
                        arguments == null ? null : new ArgumentsProvider(arguments), rootScope);
                // ViewModelProvider returns the instance already held in the owner's
                // ViewModelStore when there is one. So every composition under the same owner
                // shares one DepositViewModel.
                remembered = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory),
                        composerImpl);
            }
            // These two ends close the remember group and then the outer Koin group.
            composerImpl.end(false);
            ViewModel resolved = (ViewModel) remembered;
            composerImpl.end(false);
            resolvedViewModel = (DepositViewModel) resolved;
        } else {
            resolvedViewModel = viewModel;
        }
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeHolder = composerImpl.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
        // The coroutine scope is created once, on the first composition, and remembered inside a
        // CompositionScopedCoroutineScopeCanceller. Later compositions take the same scope back
        // out of that holder.
        if (scopeHolder == empty) {
            ContextScope contextScope = Effects.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                    contextScope);
            composerImpl.updateRememberedValue(canceller);
            scopeHolder = canceller;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
        composerImpl.end(false);
        // Each call starts a new coroutine in the remembered scope, running a SnackbarEffect for
        // snackbarHostState. Nothing waits for it, so the caller returns at once.
        final class ShowSnackbarAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                CoroutineUtils.launch(coroutineScope, null, 0, new SnackbarEffect(snackbarHostState, null), 3);
                return Unit.INSTANCE;
            }

            public ShowSnackbarAction() {
                super(0);
            }
        }
        ShowSnackbarAction showSnackbar = new ShowSnackbarAction();
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The root column fills the screen, spaces its two children (top bar and step area) 16
        // apart and aligns them to the start.
        Modifier screenModifier = SizeModifiers.fillMaxSize(modifierCompanion);
        Arrangement.HorizontalOrVertical screenSpacing = Arrangement.spacedBy(16);
        composerImpl.startReplaceableGroup(-483455358);
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(screenSpacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeConstructor constructor = ComposeUiNode.Updaters.constructor;
        ComposableLambda screenContent = LayoutMaterializer.materializerOf(screenModifier);
        // A layout node can only be emitted into an Applier; any other applier is reported through
        // ComposeSupport.invalidApplier.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, on first composition, a node is created with the shared constructor; on
        // later compositions the existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Updaters.setMeasurePolicy;
        // Pushes the measure policy and the three consumed locals onto the node, in the same order
        // on every composition.
        LayoutHelpers.updateNode(composerImpl, screenPolicy, setMeasurePolicy);
        SetDensity setDensity = ComposeUiNode.Updaters.setDensity;
        LayoutHelpers.updateNode(composerImpl, density, setDensity);
        SetLayoutDirection setLayoutDirection = ComposeUiNode.Updaters.setLayoutDirection;
        LayoutHelpers.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        SetViewConfiguration setViewConfiguration = ComposeUiNode.Updaters.setViewConfiguration;
        LayoutHelpers.updateNode(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        // Applies screenModifier to the node through its materializer before the column's children
        // are composed.
        screenContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Top bar row
        float gap = 8;
        // Pads with gap on three edges and zero on the fourth.
        Modifier topBarModifier = LayoutHelpers.padding(modifierCompanion, gap, gap, gap, 0.0F, 8);
        // Row items are spaced by gap and centred vertically. The density, layout-direction and
        // view-configuration locals are read again for this node, which is built the same way as
        // the root column.
        MeasurePolicy topBarPolicy = RowHelpers.rowMeasurePolicy(composerImpl, 693286680, Arrangement.spacedBy(gap),
                Alignment.Companion.CenterVertically, composerImpl, -1323940314);
        Density topBarDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection topBarLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration topBarViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda topBarContent = LayoutMaterializer.materializerOf(topBarModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutHelpers.updateNode(composerImpl, topBarPolicy, setMeasurePolicy);
        LayoutHelpers.updateNode(composerImpl, topBarDensity, setDensity);
        LayoutHelpers.updateNode(composerImpl, topBarLayoutDirection, setLayoutDirection);
        LayoutHelpers.updateNode(composerImpl, topBarViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        topBarContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // Copied into a final local so the lambdas below capture the resolved model, not the
        // viewModel parameter, which is null-defaulted when bit 0 of defaults is set.
        DepositViewModel screenViewModel = resolvedViewModel;
        // Closes the flow on the first step, otherwise returns to the previous step
        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DepositViewModel model = screenViewModel;
                k_2 controller = navController;
                model.getClass();
                Intrinsics.checkNotNullParameter("navController", controller);
                FlowStep step = model.getViewState().flowStep;
                if (step instanceof FlowStep.InitialStep) {
                    controller.popBackStack();
                } else {
                    PaymentState newState;
                    // From AmountStep the state is copied with flowStep set back to InitialStep.
                    if (step instanceof FlowStep.AmountStep) {
                        newState = PaymentState.copy$default(model.getViewState(), FlowStep.InitialStep.INSTANCE,
                                null, null, 8);
                        model.setViewState(newState);
                    } else if (step instanceof FlowStep.DetailsStep) {
                        // From DetailsStep the flow returns to AmountStep with the method stored
                        // in the state, such as an earlier BankMethod; a null method falls back to
                        // InitialStep. Any other step subtype leaves the state untouched.
                        PaymentMethod selectedMethod = model.getViewState().method;
                        newState = PaymentState.copy$default(model.getViewState(),
                                selectedMethod != null ? new FlowStep.AmountStep(selectedMethod)
                                        : FlowStep.InitialStep.INSTANCE,
                                null, null, 10);
                        model.setViewState(newState);
                    }
                }
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        BackAction backAction = new BackAction();
        final class NavigationIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                // Skips only when bits 0 and 3 of changedArg are clear, bit 1 is set and the
                // composer allows skipping. Otherwise the icon is redrawn from the current step.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    String description;
                    // The two branches open groups with different keys, so moving to or from
                    // InitialStep swaps the icon subtree instead of updating it in place. Both
                    // branches are closed by the single endReplaceableGroup below.
                    if (screenViewModel.getViewState().flowStep instanceof FlowStep.InitialStep) {
                        iconComposer.startReplaceableGroup(-1790238134);
                        icon = CloseIcons.close();
                        description = "Close";
                    } else {
                        iconComposer.startReplaceableGroup(-1790238033);
                        icon = BackIcons.arrowBack();
                        description = "Back";
                    }
                    Icons.icon(icon, description, null, 0L, iconComposer, 48, 12);
                    iconComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public NavigationIcon() {
                super(2);
            }
        }
        ComposableLambda navigationIcon = ComposableLambdas.composableLambda(composerImpl, -425357415,
                new NavigationIcon());
        int zeroFlag = 0;
        // Tapping the button runs backAction, while the NavigationIcon lambda draws its close or
        // back icon.
        IconButtons.iconButton(backAction, null, false, null, navigationIcon, composerImpl, 24576, 14);
        FlowStep currentStep = resolvedViewModel.getViewState().flowStep;
        int titleRes;
        // Each of the three steps has its own title string. A FlowStep of any other subtype throws
        // NoWhenBranchMatchedException during composition.
        if (currentStep instanceof FlowStep.InitialStep) {
            titleRes = io.ixtenor.Ixtenor.R.string.account_deposit_method_title;
        } else if (currentStep instanceof FlowStep.AmountStep) {
            titleRes = io.ixtenor.Ixtenor.R.string.account_deposit_amount_title;
        } else {
            if (!(currentStep instanceof FlowStep.DetailsStep)) {
                throw new NoWhenBranchMatchedException();
            }
            titleRes = io.ixtenor.Ixtenor.R.string.account_deposit_details_title;
        }
        String title = StringResources.stringResource(titleRes, composerImpl);
        // Copies titleStyle from the current Typography local, setting a TextAlign on the copy.
        TextStyle titleStyle = TextStyle.copy(
                ((Typography) composerImpl.consume(TypographyLocals.localTypography)).titleStyle, 0L, 0L, null, null,
                null, null, new TextAlign(3), 0L, 245759);
        // The weight 1.0 is greater than zero, so this IllegalArgumentException branch is not
        // taken.
        if ((1.0F > 0.0 ? 1 : zeroFlag) == 0) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Texts.text(title, androidx.activity.e_2.i(1.0F, true, modifierCompanion), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32764);
        // Keeps the title centred by balancing the navigation icon's width
        ComposeUtils.spacer(SizeModifiers.width(modifierCompanion,
                DpSize.width(((ViewConfiguration) composerImpl.consume(localViewConfiguration)).d())),
                composerImpl, 0);
        // These five ends close the top bar's content groups and its layout node (the end(true)),
        // in reverse order of opening.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // Step content column, scrollable except on the amount step
        boolean scrollable = !(resolvedViewModel.getViewState().flowStep instanceof FlowStep.AmountStep);
        // The conditional rememberScrollState runs inside its own replaceable group. This keeps
        // the slots after it lined up whether or not it runs.
        composerImpl.startReplaceableGroup(1956550061);
        Modifier scrollModifier = scrollable
                ? ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composerImpl))
                : modifierCompanion;
        composerImpl.end(false);
        // Weight 1 with fill lets the step area take all the height left after the top bar; the
        // scroll modifier is chained after the size modifiers.
        Modifier contentModifier = (Modifier) SizeModifiers.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0F, true))
                .then(scrollModifier);
        composerImpl.startReplaceableGroup(-483455358);
        // Step content stacks from the top with no spacing and start alignment. Its node is set up
        // with the same sequence as the root column.
        MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda stepContent = LayoutMaterializer.materializerOf(contentModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutHelpers.updateNode(composerImpl, contentPolicy, setMeasurePolicy);
        LayoutHelpers.updateNode(composerImpl, contentDensity, setDensity);
        LayoutHelpers.updateNode(composerImpl, contentLayoutDirection, setLayoutDirection);
        LayoutHelpers.updateNode(composerImpl, contentViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        stepContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Reads the state once and passes that value down, so the step content sees one
        // PaymentState for the whole composition.
        PaymentState state = resolvedViewModel.getViewState();
        composerImpl.startReplaceableGroup(1157296644);
        ShowSnackbarAction snackbarAction = showSnackbar;
        // The wrapping callback is rebuilt only when showSnackbar compares as changed or nothing
        // is stored yet. Otherwise the remembered callback is passed down.
        boolean actionChanged = composerImpl.changed(snackbarAction);
        Object rememberedAction = composerImpl.rememberedValue();
        if (actionChanged || rememberedAction == empty) {
            final class SnackbarCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ((Function0) snackbarAction).invoke();
                    return Unit.INSTANCE;
                }

                public SnackbarCallback() {
                    super(0);
                }
            }
            rememberedAction = new SnackbarCallback();
            composerImpl.updateRememberedValue(rememberedAction);
        }
        composerImpl.end(false);
        // changed 6 fills DepositStepContent's receiver slot. Masked with 0xa it gives 2, the
        // unchanged value, so columnScope is not compared there. defaults 0 means onSubmit stays
        // the snackbar callback rather than NoOpAction.
        DepositStepContent(columnScope, state, (Function0) rememberedAction, composerImpl, 6, 0);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
        // These ends close the groups opened at the start of the root column's content.
        composerImpl.end(false);
        composerImpl.end(false);
        // This runs during composition. Once the state says done, the flow pops the back stack and
        // replaces the state with a fresh PaymentState(0), and that write schedules another
        // composition.
        if (resolvedViewModel.getViewState().done) {
            navController.popBackStack();
            resolvedViewModel.setViewState(new PaymentState(0));
        }
        // endRestartGroup returns null when no restart scope was kept. Otherwise the lambda lets
        // Compose rerun this function alone with the same arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved model. Because defaults still has bit 0 set,
                    // the Koin branch runs again and returns the remembered model instead.
                    DepositScreen.DepositScreenContent(screenViewModel, navController, snackbarHostState,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Renders the screen for state.flowStep, and for amount and details the variant for its method or
     * details subtype. An unknown subtype renders nothing but still opens a group, keeping starts
     * and ends paired.
     */
    public static final void DepositStepContent(ColumnScope columnScope,
                                                PaymentState state,
                                                Function0<Unit> onSubmit,
                                                Composer composer,
                                                int changed,
                                                int defaults) {
        Intrinsics.checkNotNullParameter("<this>", columnScope);
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl composerImpl = composer.startRestartGroup(-1247459232);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty: columnScope 0xe, state 0x70 and onSubmit
        // 0x380. Flags the caller already set are kept. Otherwise changed() writes the upper value
        // (4, 32 or 256) for a new argument, or the lower one (2, 16 or 128) for an unchanged one.
        // The high bit of defaults forces the receiver slot to 6.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted state or onSubmit writes 0x30 or 0x180 into its slot, and the skip check
        // also counts those values as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        int submitDefault = defaults & 2;
        if (submitDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onSubmit) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot. The body is skipped only when
        // the result equals 2|16|128 = 146 and the composer is skipping, meaning no force bit and
        // every argument unchanged. For example 0x30 masks to 16, so a defaulted state still
        // allows a skip.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The NoOpAction default is applied only after the skip test, so a skipped call keeps
            // its previous content.
            if (submitDefault != 0) {
                onSubmit = NoOpAction.INSTANCE;
            }
            FlowStep step = state.flowStep;
            // Each branch opens a group with its own key, which the end(false) below closes, so
            // changing step replaces the subtree instead of patching it.
            if (step instanceof FlowStep.InitialStep) {
                composerImpl.startReplaceableGroup(-659540614);
                account.deposit.DepositScreenKt.DepositScreen(null, null, composerImpl, 0, 3);
            } else {
                int groupKey;
                // The amount step picks its route by method subtype: BankMethod and CryptoMethod
                // each open a group with their own screen.
                if (step instanceof FlowStep.AmountStep) {
                    composerImpl.startReplaceableGroup(-659540567);
                    PaymentMethod method = ((FlowStep.AmountStep) state.flowStep).method;
                    if (method instanceof PaymentMethod.BankMethod) {
                        composerImpl.startReplaceableGroup(-659540506);
                        app.preview.DepositScreen.DepositRoute(null, null, (g1.g_2) composerImpl, 0, 3);
                    } else if (method instanceof PaymentMethod.CryptoMethod) {
                        composerImpl.startReplaceableGroup(-659540448);
                        app.preview.DepositScreen2.DepositRoute(null, null, (g1.g_2) composerImpl, 0, 3);
                    } else {
                        groupKey = -659540374;
                        composerImpl.startReplaceableGroup(groupKey);
                    }
                    composerImpl.end(false);
                } else if (!(step instanceof FlowStep.DetailsStep)) {
                    composerImpl.startReplaceableGroup(-659540044);
                } else {
                    composerImpl.startReplaceableGroup(-659540347);
                    // The details step picks the bank or crypto details screen by subtype. Only
                    // these two screens receive onSubmit.
                    PaymentDetails details = ((FlowStep.DetailsStep) state.flowStep).details;
                    if (details instanceof PaymentDetails.BankDetails) {
                        composerImpl.startReplaceableGroup(-659540284);
                        // The bank screen gets onSubmit as an invoke method reference. Its flags
                        // pass dirty's receiver slot unchanged and shift the onSubmit slot left by
                        // 3, from 0x380 to 0x1c00.
                        app.deposit.DepositDetailsKt.DepositDetailsScreen(columnScope, null, null, (fk.a_2) onSubmit::invoke, (g1.g_2) composerImpl,
                                dirty & 0xe | dirty << 3 & 0x1c00, 3);
                    } else if (details instanceof PaymentDetails.CryptoDetails) {
                        composerImpl.startReplaceableGroup(-659540156);
                        app.deposit.DepositDetailsKt2.DepositDetailsRoute(columnScope, null, null, onSubmit, composerImpl,
                                dirty & 0xe | dirty << 3 & 0x1c00, 3);
                    } else {
                        groupKey = -659540050;
                        composerImpl.startReplaceableGroup(groupKey);
                    }
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
        }
        // Captured after the default is applied, so the restart lambda passes the same onSubmit,
        // whether NoOpAction or the caller's.
        Function0 submitAction = onSubmit;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the 0x2db mask can no longer equal 146.
                    // The restarted call therefore runs its body instead of skipping.
                    DepositScreen.DepositStepContent(columnScope, state, submitAction, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
