/*
 * Shows the investment-risk disclosure screen and moves onboarding forward once the user
 * continues. RiskScreen resolves its two view models through Koin when their defaults are
 * requested, remembers a submit action bound to the risk view model, and hands that action to
 * RiskContent. RiskContent builds a Scaffold whose content is a padded column: a title, then a
 * nested column with the message, the markdown disclaimer and a gradient Continue button. Pressing
 * the button sets goneToDateOfBirth to true. On the next composition RiskScreen sees the flag,
 * sets the onboarding state to flow step 6 and resets the flag to false.
 */
package app.investment;

import android.os.Bundle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.GradientButtonKt;
import app.ui.components.ThemedContainer;

import b1.ScaffoldKt;
import b1.TextKt;
import b1.Typography;
import b1.TypographyKt;

import binding.NodeUpdates;
import binding.ViewModelHelpers;

import bn.Scope;

import common.ColorFactory;
import common.ComposeLayout;
import common.ComposerUpdaters;
import common.InsetsHelper;
import common.KoinGlobalContext;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import e3.TextUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import gk.e_2;

import app.theme.Gradients;

import androidx.compose.ui.layout.MeasurePolicy;

import layout.LayoutContent;

import m2.ComposeUiNode;

import n1.ComposableLambda;

import nodes.NodeSetters;

import kotlin.text.StringsKt;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import qm.KoinApplication;

import r1.Alignment;
import r1.BiasAlignment;
import r1.Modifier;

import resources.LifecycleScopes;

import s2.TextStyle;

import support.Errors;

import androidx.compose.foundation.layout.Arrangement;
import t0.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

import t4.LocalViewModelStoreOwner;

import kotlin.Unit;

import ui.theme.TextStyleProvider;

import uikit.ComposeHelpers;

import units.LazyUtils;

import v4.h_2;

import w1.Color;
import w1.b0_2;

import x2.FontWeight;

public final class InvestmentRiskScreen {
    /**
     * A markdown disclaimer with #### headings and a bold closing line, rendered by RiskTextLambda
     * through MarkdownKt.Markdown. Trimming removes leading and trailing whitespace, so the block
     * starts at the first heading.
     */
    public static final String riskDisclaimer = StringsKt.trim("#### Properties\n\nHomevest does not remove any of the risks that you may experience should you acquire a residential property directly and outright (i.e. without a mortgage). Some additional risks are introduced by virtue of the fact that you lack control over day-to-day decisions and timing of your exit.\n\nWe encourage you to diversify your Homevest investments across multiple properties to safeguard against excessive exposure to any one property that could incur issues such as tenant default or a problem specific to that property that impacts valuation.\n\n#### Development loans\n\nBefore investing in development loans through Homevest, it\u2019s important to understand the different categories of risk associated with this type of investment. As with all investments, particularly high risk investments, investors should diversify their exposure across a number of property development loans and limit exposure to any single loan accordingly. These loans are typically brought to you by one of our partners, so please visit their website for more information regarding the risks before investing.\n\n#### Virtual currency\n\nInvesting in virtual currencies, including Metaverse utility tokens, involves significant risk. Prices can and do fluctuate on any given day. Due to such price fluctuations, you may increase or lose value in your assets at any given moment. Any currency - virtual or not - may be subject to large swings in value and may even become worthless. There is an inherent risk that losses will occur as a result of buying, selling or trading these assets on the market.\n\n#### Variable Income\n\nWhilst Homevest provides both gross and net rental income estimates based on information from third parties, these are not guaranteed. It may be that lower rents are secured. Furthermore, rental income could cease completely for certain periods. For example if a water leak were to occur which was not covered by insurance, Homevest reserves the right to obtain a loan secured against the underlying property to rectify the damage or sell the particular asset. This loan will need to be paid down by future rental income.\n\n#### Liquidity\n\nWhilst you can advertise your investment for sale to other Homevest users at any point, there may not be anyone willing to buy your investment at a price that you deem reasonable (or buy it at all). In that event, you will be required to wait until Homevest sells the underlying property. Even at this point, the timing and ability to exit will depend on completion of a transaction to sell the underlying property. This transaction could take several months.\n\n#### The value of your investment may decline\n\nThe value of your Homevest investment can go down as well as up and historic performance is not a guide to future performance. A fall in the value of your investment may be due to a number of reasons, such as a fall in the underlying value of the property or a problem with the property that will need to be funded from future rental income.\n\n#### Disposal/unexpected exit\n\nHomevest reserves the right to dispose of the properties and return net proceeds to investors. As well as being likely to receive back substantially less than invested, the timing may be unwelcomed and may result in the crystallisation of taxable income sooner than anticipated.\n\n**Capital at risk.**")
            .toString();

    /**
     * Bit 1 of defaultMask asks for the risk view model to be resolved and bit 2 for the
     * onboarding view model, so a caller passing defaultMask 3 gets both from Koin. The restart
     * lambda sets the lowest bit of changed, and the defaults check reads that bit.
     */
    public static final void RiskScreen(InvestmentRiskViewModel investmentRiskViewModel, OnboardingViewModel onboardingViewModel, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(-25230291);
        int dirty;
        // When the caller gives no change info for the first argument, the composer is asked: 4 if
        // the view model differs from last time, 2 if not. A defaulted view model is marked 2
        // without any comparison.
        if ((changed & 14) == 0) {
            dirty = ((defaultMask & 1) == 0 && composerImpl.changed(investmentRiskViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onboardingDefault = defaultMask & 2;
        // Skipping is possible only when the onboarding view model is defaulted. In that case 16
        // is added, and with the first argument marked unchanged (2) and no other masked bits the
        // result is 2 + 16 = 18. A changed view model gives 4 instead of 2, the masked value
        // becomes 16, and composition runs.
        if (onboardingDefault == 2 && ((onboardingDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default arguments are resolved inside the defaults group opened here and closed by
            // endDefaults below.
            composerImpl.startDefaults();
            // On a restart with defaults still valid, the rest of the defaults group is skipped
            // and the view models captured by the restart lambda are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Runs only when the caller left the risk view model to its default.
                if ((defaultMask & 1) != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // A composable hosted without a ViewModelStoreOwner cannot obtain view models,
                    // so this throws IllegalStateException at once.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    // Koin must be started before this screen composes; otherwise an
                    // IllegalStateException is thrown.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinApplication.a.b;
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
                    Object viewModelInstance = composerImpl.nextSlot();
                    // A view model is looked up when the key comparison reports a change or the
                    // slot is still Composer.Companion.Empty, as on the first composition.
                    if (invalid || viewModelInstance == Composer.Companion.Empty) {
                        kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(InvestmentRiskViewModel.class);
                        h_2 entry;
                        // Only an h_2 owner supplies a bundle, taken from its B field. Any other
                        // owner gives null, and the factory then receives no bundle supplier.
                        if (owner instanceof h_2) {
                            entry = (h_2) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.B;
                        }
                        // The bundle is wrapped in a RiskStateBundle supplier and handed, with the
                        // Koin scope, to Errors.viewModelFactory. The provider built on the owner
                        // and that factory yields the instance.
                        ViewModelProvider.Factory factory = Errors.viewModelFactory(owner, viewModelClass, null, bundle == null ? null : new RiskStateBundle(bundle), scope);
                        viewModelInstance = ViewModelHelpers.getViewModel(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    // These two ends close the -3686552 group and then the enclosing 1509148488
                    // group, in that order.
                    composerImpl.end(false);
                    ViewModel resolved = (ViewModel) viewModelInstance;
                    composerImpl.end(false);
                    investmentRiskViewModel = (InvestmentRiskViewModel) resolved;
                }
                // The same lookup for the onboarding view model, run when defaultMask bit 2 is
                // set; here the bundle is wrapped in InvestmentBundle.
                if (onboardingDefault != 0) {
                    composerImpl.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinApplication.a.b;
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
                    Object viewModelInstance = composerImpl.nextSlot();
                    if (invalid || viewModelInstance == Composer.Companion.Empty) {
                        kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
                        h_2 entry;
                        if (owner instanceof h_2) {
                            entry = (h_2) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.B;
                        }
                        ViewModelProvider.Factory factory = Errors.viewModelFactory(owner, viewModelClass, null, bundle == null ? null : new InvestmentBundle(bundle), scope);
                        viewModelInstance = ViewModelHelpers.getViewModel(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.end(false);
                    ViewModel resolved = (ViewModel) viewModelInstance;
                    composerImpl.end(false);
                    onboardingViewModel = (OnboardingViewModel) resolved;
                }
            }
            composerImpl.endDefaults();
            // Remembers the submit action keyed on the risk view model, so RiskContent receives
            // the same Function0 across recompositions. A different view model instance makes a
            // new SubmitAction bound to it.
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl.changed(investmentRiskViewModel);
            Object objRememberedValue = composerImpl.nextSlot();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                // A function reference to onSubmit bound to the view model. Invoking it replaces
                // the state with goneToDateOfBirth = true, which the check after RiskContent then
                // acts on.
                final class SubmitAction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        InvestmentRiskViewModel viewModel = (InvestmentRiskViewModel) this.receiver;
                        InvestmentRiskState submitted = new InvestmentRiskState(true);
                        viewModel.state.setValue(submitted);
                        return Unit.INSTANCE;
                    }

                    public SubmitAction(InvestmentRiskViewModel viewModel) {
                        super(0, viewModel, InvestmentRiskViewModel.class, "onSubmit", "onSubmit()V", 0);
                    }
                }
                objRememberedValue = new SubmitAction(investmentRiskViewModel);
                composerImpl.updateValue(objRememberedValue);
            }
            composerImpl.end(false);
            // RiskContent is called with changed 0 and defaultMask 0, so it compares the callback
            // itself and never substitutes EmptyCallback.
            RiskContent((Function0) objRememberedValue, composerImpl, 0, 0);
            // Reading the state during composition makes this group recompose when the state
            // changes. After a press the flag is true, so onboarding moves to flow step 6.
            if (((InvestmentRiskState) investmentRiskViewModel.state.getValue()).goneToDateOfBirth) {
                onboardingViewModel.setState(OnboardingState.fromFlowStep(6));
                // Writing false back keeps the next recomposition from setting the onboarding step
                // again, so the step change happens once per press.
                InvestmentRiskState reset = new InvestmentRiskState(false);
                investmentRiskViewModel.state.setValue(reset);
            }
        }
        s1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // These copies hold the view models after default resolution, so a restart reuses
            // these instances rather than the original arguments.
            final InvestmentRiskViewModel investmentRiskViewModel2 = investmentRiskViewModel;
            final OnboardingViewModel onboardingViewModel2 = onboardingViewModel;
            final class RestartRiskScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // changed | 1 sets the lowest bit that the defaults check reads, so valid
                    // defaults are not resolved again; defaultMask is passed on unchanged.
                    InvestmentRiskScreen.RiskScreen(investmentRiskViewModel2, onboardingViewModel2, restartComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartRiskScreen() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartRiskScreen());
        }
    }

    /**
     * Draws the screen inside a Scaffold and calls onContinue when the button is pressed. Bit 1 of
     * defaultMask means onContinue was left to its default, and it then becomes EmptyCallback. For
     * example, ScreenContentLambda passes null with defaultMask 1.
     */
    public static final void RiskContent(Function0<Unit> onContinue, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1717465664);
        int callbackDefault = defaultMask & 1;
        Function0 callback;
        // A defaulted callback is marked 6 without asking the composer; 6 & 11 = 2, so the group
        // can still skip when the composer is skipping.
        if (callbackDefault != 0) {
            dirty = changed | 6;
            callback = onContinue;
        } else if ((changed & 14) == 0) {
            callback = onContinue;
            dirty = (composerImpl.changed(onContinue) ? 4 : 2) | changed;
        } else {
            callback = onContinue;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The no-op default replaces a missing callback only when composition actually runs.
            if (callbackDefault != 0) {
                callback = EmptyCallback.INSTANCE;
            }
            // Captured by the scaffold content lambda. The button's remembered CallbackInvoker is
            // keyed on this value.
            final Function0 onClick = callback;
            // The Scaffold body. It receives the scaffold's inner PaddingValues and lays out every
            // visible element of the screen in two nested columns.
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues contentPadding = (PaddingValues) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // contentPadding gets the 4/2 comparison when the caller left it unmarked. The
                    // body is skipped only when the masked flags equal 18 and the composer is
                    // skipping.
                    if ((((flags & 14) == 0 ? flags | (composer2.changed(contentPadding) ? 4 : 2) : flags) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Chaining order matters here: the 16 padding and paddingEdges are applied
                        // first, and the scaffold's contentPadding is added after them through
                        // then.
                        Modifier columnModifier = ComposerUpdaters.then(ComposerUpdaters.paddingEdges(ComposerUpdaters.padding(p1_2.g(modifier), 16), 0.0F, 0.0F, 0.0F, 0, 7), contentPadding);
                        BiasAlignment.Horizontal alignment = Alignment.Companion.k;
                        // 24 sets the outer column's gap between children. It is used again below
                        // for the inner column's gap and for the spacer above the button.
                        float spacing = 24;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                        Function0<Unit> function04 = onClick;
                        composer2.startReplaceableGroup(-483455358);
                        // The measure policy stacks children vertically with the 24 gap and the
                        // shared horizontal alignment.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written to the layout node below.
                        t2_2 localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer2.consume(localDensity);
                        t2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        t2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = ComposeLayout.materializerOf(columnModifier);
                        // Creating a node needs the composer's applier to be an Applier; otherwise
                        // Errors.checkComposerAvailable runs and the branch throws.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Errors.checkComposerAvailable();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a new ComposeUiNode is created from the constructor. On
                        // recomposition the existing node is reused, and only the setters update
                        // it.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Each ComposerUpdaters.set call writes one node property through its
                        // ComposeUiNode setter.
                        ComposerUpdaters.set(composer2, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                        ComposerUpdaters.set(composer2, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        ComposerUpdaters.set(composer2, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        // The view configuration is set by NodeUpdates.setViewConfiguration. Its
                        // result goes to LayoutContent.materialize, together with the modifier
                        // materializer, before the children are emitted.
                        LayoutContent.materialize(0, materializer, NodeUpdates.setViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        String title = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.investmentRisk_title, composer2);
                        t2_2 localTypography = TypographyKt.LocalTypography;
                        // The title uses the typography's d style, with only the size and weight
                        // overridden to 24sp and FontWeight.F.
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy$default(((Typography) composer2.consume(localTypography)).d, 0L, LazyUtils.sp(24), FontWeight.F, null, null, null, null, 0L,
                                        262137), composer2, 0, 0, 32766);
                        // The inner column adds window-insets padding from rememberSafeInsets on
                        // top of the outer column's padding.
                        Modifier messageModifier = InsetsHelper.windowInsetsPadding(p1_2.g(modifier), InsetsHelper.rememberSafeInsets(composer2));
                        Arrangement.HorizontalOrVertical messageArrangement = Arrangement.spacedBy(spacing);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy messageMeasurePolicy = ColumnKt.columnMeasurePolicy(messageArrangement, alignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposableLambda materializer2 = ComposeLayout.materializerOf(messageModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Errors.checkComposerAvailable();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // NodeSetters.setAll writes the inner node's measure policy, density,
                        // layout direction and view configuration in one call. It matches the four
                        // separate sets used for the outer node.
                        LayoutContent.materialize(0, materializer2,
                                NodeSetters.setAll(composer2, composer2, messageMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2,
                                2058660585, -1163856341);
                        // The message text uses the typography's i style unchanged.
                        TextKt.Text(LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.investmentRisk_message, composer2), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer2.consume(localTypography)).i, composer2, 0, 0,
                                32766);
                        TextKt.LocalTextStyle.provides(((Typography) composer2.consume(localTypography)).j);
                        Object defaultStyle = TextStyleProvider.defaultValue;
                        long fontSize = LazyUtils.sp(18);
                        TextUnit textUnit = new TextUnit(fontSize);
                        // The disclaimer goes through riskTextLambda inside ThemedContainer, with
                        // a TextStyleProvider built from an 18sp TextUnit. RiskTextLambda draws
                        // the markdown in the scope it receives.
                        ThemedContainer.containerWithChildren(null, new TextStyleProvider(textUnit, null, 254), InvestmentRiskComposables.riskTextLambda, (runtime.Composer) composer2, 384, 1);
                        ComposeHelpers.spacer(p1_2.j(modifier, spacing), composer2, 6);
                        Modifier buttonModifier = p1_2.j(p1_2.i(modifier), 48);
                        b0_2 brush = Gradients.primary;
                        long contentColor = Color.f;
                        // Remembers the CallbackInvoker keyed on the callback, so a new invoker is
                        // made only when onContinue changes or the slot is empty.
                        composer2.startReplaceableGroup(1157296644);
                        boolean zChanged = composer2.changed(function04);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                            objRememberedValue = new CallbackInvoker(function04);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        // The click handler is the remembered invoker's invoke. The label comes
                        // from continueButtonLambda, and the button is filled with the primary
                        // gradient and drawn with contentColor.
                        GradientButtonKt.GradientButton((fk.a_2) ((Function0) objRememberedValue)::invoke, brush, (r1.h_2) buttonModifier, false, null, null, null, null, contentColor, 0L, 0L, null, (fk.q_2) InvestmentRiskComposables.continueButtonLambda, (g1.g_2) composer2,
                                100663728, 384, 3832);
                        // A 32 spacer closes the inner column's children.
                        ComposeHelpers.spacer(p1_2.j(modifier, 32), composer2, 6);
                        // This closing sequence unwinds the groups and the two nodes opened above,
                        // inner column first. Each endNode pairs with a startReusableNode, and
                        // dropping or reordering a call leaves the composer's groups unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // The Scaffold receives only the content lambda, wrapped under a fixed key with this
            // composer. Every other argument is passed as null, zero or false.
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ColorFactory.composableLambda(composerImpl, -402417026, new Content()), composerImpl, 0, 12582912, 131071);
        }
        s1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures callback, which may already be EmptyCallback. defaultMask is passed on
            // unchanged, so a defaulted callback is replaced again on restart.
            final Function0 restartCallback = callback;
            final class RestartRiskContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // changed | 1 sets the lowest bit; the remaining flags are the caller's
                    // original ones.
                    InvestmentRiskScreen.RiskContent(restartCallback, restartComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartRiskContent() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartRiskContent());
        }
    }
}
