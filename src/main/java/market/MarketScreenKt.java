/*
 * Draws the market screen with Compose and wires it to MarketViewModel. marketScreen takes a view
 * model or resolves one through Koin, hooks a subscription check into the lifecycle, and hands the
 * state plus two method references to marketContent. marketContent builds a scaffold with a title
 * and a lazy list filled by MarketLazyListBuilder. The references update view model state, either
 * toggling the selected tag or recording a clicked property, and marketScreen then navigates to a
 * recorded property and clears it. propertyCard and tagGrid draw one property card and the tag
 * buttons from the same state and callback types.
 */
package market;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.EmptySet;

import common.ComposeFactories;
import common.ComposeLayout;
import common.KoinGlobalContext;
import common.LayoutModifiers;
import common.ListBuilders;
import common.ModifierHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import graphics.Color;

import groups.LayoutGroups;

import helpers.Helpers;

import image.AsyncImageKt;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.List;
import java.util.Set;

import qm.KoinApplication;

import bn.Scope;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import t0.PaddingValuesImpl;
import layout.RowKt;
import t0.RowScope;
import layout.SizeKt;

import lazy.LazyColumnKt;

import app.di.MarketVmResponse;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.ButtonKt;
import material.Colors;
import material.ColorsKt;
import material.ScaffoldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import nodeoutline.NodeUpdates;

import outline.GroupOutline;
import outline.LayoutOutline;
import outline.ViewModelOutline;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.collections.SetsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import text.TextStyle;

import textunit.TextUnits;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import v4.h_2;
import v4.k_2;

import viewmodel.LocalOwners;

public final class MarketScreenKt {

    /**
     * Five properties with ids "1" to "5", each built with the same two colours.
     */
    public static final List<MarketVmResponse.Property> propertyItems = ListBuilders.listOf(
            new MarketVmResponse.Property("1", ComposeFactories.color(0.0F, 0.0F, 0.2F, 1.0F, 16), ComposeFactories.color(0.8F, 0.8F, 1.0F, 0.8F, 16)),
            new MarketVmResponse.Property("2", ComposeFactories.color(0.0F, 0.0F, 0.2F, 1.0F, 16), ComposeFactories.color(0.8F, 0.8F, 1.0F, 0.8F, 16)),
            new MarketVmResponse.Property("3", ComposeFactories.color(0.0F, 0.0F, 0.2F, 1.0F, 16), ComposeFactories.color(0.8F, 0.8F, 1.0F, 0.8F, 16)),
            new MarketVmResponse.Property("4", ComposeFactories.color(0.0F, 0.0F, 0.2F, 1.0F, 16), ComposeFactories.color(0.8F, 0.8F, 1.0F, 0.8F, 16)),
            new MarketVmResponse.Property("5", ComposeFactories.color(0.0F, 0.0F, 0.2F, 1.0F, 16), ComposeFactories.color(0.8F, 0.8F, 1.0F, 0.8F, 16)));

    /**
     * Bit 2 of defaults means no viewModel argument was given, so one is resolved through Koin;
     * otherwise the passed one is used. For example, defaults = 2 ignores viewModel and defaults =
     * 0 uses it. navController is required and is used only to navigate to a clicked property.
     */
    public static final void marketScreen(k_2 navController, MarketViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = composer.startRestartGroup(1948409029);
        MarketViewModel marketViewModel;
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve it from Koin for the current owner.
            composerImpl.startReplaceableGroup(1509148488);
            // The view model is scoped to the current ViewModelStoreOwner; without one,
            // composition fails with IllegalStateException.
            ViewModelStoreOwner current = LocalOwners.currentOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Koin must be started before this screen composes, because its root scope is handed
            // to the factory below.
            KoinApplication koinApplication = KoinGlobalContext.application;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.koin.rootScope;
            composerImpl.startReplaceableGroup(-3686552);
            // The view model is built when either change check reports true or the next slot is
            // still empty, as on the first composition.
            boolean viewModelParametrised = composerImpl.changed(null) | composerImpl.changed(null);
            Object object = composerImpl.nextSlot();
            if (viewModelParametrised || object == Composer.Companion.empty) {
                ClassReference kClass = (ClassReference) Reflection.getOrCreateKotlinClass(MarketViewModel.class);
                h_2 backStackEntry;
                // When the owner is an h_2, its arguments bundle is passed to the factory wrapped
                // in a BundleSupplier; for any other owner, or a null bundle, no supplier is
                // passed.
                if (current instanceof h_2) {
                    backStackEntry = (h_2) current;
                } else {
                    backStackEntry = null;
                }
                Bundle bundle;
                if (backStackEntry == null) {
                    bundle = null;
                } else {
                    bundle = backStackEntry.arguments;
                }
                // The factory combines the owner, MarketViewModel's class reference, the optional
                // bundle supplier and Koin's root scope. resolveViewModel then obtains the
                // instance through a ViewModelProvider on the same owner.
                ViewModelProvider.Factory androidFactory = Helpers.viewModelFactory(current, kClass, null,
                        bundle == null ? null : new BundleSupplier(bundle), scope);
                object = ViewModelOutline.resolveViewModel(kClass, new ViewModelProvider(current, androidFactory), composerImpl);
            }
            // Closes the group opened before the slot check, then the one opened at the start of
            // this branch; ends must mirror the starts in reverse order.
            composerImpl.end(false);
            ViewModel resolved = (ViewModel) object;
            composerImpl.end(false);
            marketViewModel = (MarketViewModel) resolved;
        } else {
            marketViewModel = viewModel;
        }
        // Method reference named ensureSubscribed: it calls subscribe only when subscriptionJob is
        // null or no longer active, so repeated calls while a job runs start nothing new.
        final class EnsureSubscribedReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                MarketViewModel target = (MarketViewModel) this.receiver;
                Job job = target.subscriptionJob;
                if ((job == null || !job.isActive() ? 0 : 1) == 0) {
                    target.subscribe();
                }
                return Unit.INSTANCE;
            }

            public EnsureSubscribedReference(MarketViewModel target) {
                super(0, target, MarketViewModel.class, "ensureSubscribed", "ensureSubscribed()V", 0);
            }
        }
        // Hands the subscription check to LifecycleSubscription, which decides when to call it;
        // the check itself keeps a second call from starting another job.
        app.core.SubscriptionEffect.LifecycleSubscription((fk.a_2) new EnsureSubscribedReference(marketViewModel)::invoke, null, (g1.g_2) composerImpl, 0, 2);
        // Method reference named onTagSelected: it builds the new selection and stores a copy of
        // the state whose property list is refiltered for that selection.
        final class TagSelectedReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                String tag = (String) arg;
                Intrinsics.checkNotNullParameter("p0", tag);
                MarketViewModel target = (MarketViewModel) this.receiver;
                target.getClass();
                // Selecting the already selected tag clears the selection.
                Set selected = target.getState().selectedTags.contains(tag) ? EmptySet.INSTANCE : SetsKt.setOf(tag);
                // Under Kotlin's default-argument mask, 39 is binary 100111, so only the fourth
                // and fifth fields (the filtered properties and the selection) take the values
                // passed here, and the rest keep their current values. Example: with {"A"}
                // selected, tapping "B" stores {"B"} and the properties filtered for it.
                target.setState(MarketState.copy(target.getState(), false, null, null,
                        MarketViewModel.filterProperties(target, null, selected, 1), selected, null, 39));
                return Unit.INSTANCE;
            }

            public TagSelectedReference(MarketViewModel target) {
                super(1, target, MarketViewModel.class, "onTagSelected", "onTagSelected(Ljava/lang/String;)V", 0);
            }
        }
        // Method reference named onPropertyClick: it only records the clicked property in the
        // state, and marketScreen acts on it after drawing.
        final class PropertyClickReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                MarketVmResponse.Property property = (MarketVmResponse.Property) arg;
                Intrinsics.checkNotNullParameter("p0", property);
                MarketViewModel target = (MarketViewModel) this.receiver;
                target.getClass();
                // Mask 31 is binary 11111, so the first five fields keep their values and only the
                // sixth, the clicked property, is replaced.
                target.setState(MarketState.copy(target.getState(), false, null, null, null, null, property, 31));
                return Unit.INSTANCE;
            }

            public PropertyClickReference(MarketViewModel target) {
                super(1, target, MarketViewModel.class, "onPropertyClick",
                        "onPropertyClick(Lio/ixtenor/market/MarketVmResponse$Property;)V", 0);
            }
        }
        // Draws the UI from the state read now; tag and property clicks reach the view model
        // through the two references above.
        marketContent(marketViewModel.getState(), new TagSelectedReference(marketViewModel),
                new PropertyClickReference(marketViewModel), composerImpl, 8, 0);
        // Navigate to a clicked property once, then clear the click.
        MarketVmResponse.Property clickedProperty = marketViewModel.getState().goneToSelectedProperty;
        if (clickedProperty != null) {
            // The route is built from the property's id, so two properties with the same id lead
            // to the same destination.
            k_2.navigate(navController, app.login.nav.Route.Market.Property.INSTANCE.resolvePath(clickedProperty.id), null, 6);
            // Replaces the sixth field with null under mask 31, so the next composition finds no
            // clicked property and does not navigate again.
            marketViewModel.setState(MarketState.copy(marketViewModel.getState(), false, null, null, null, null, null, 31));
        }
        // A non-null scope means this call can be recomposed on its own. The stored lambda
        // re-calls marketScreen with the same controller, the resolved view model and the same
        // defaults, with the low bit of changed set.
        ScopeUpdateScope scopeT = composerImpl.endRestartGroup();
        if (scopeT != null) {
            MarketViewModel marketViewModel3 = marketViewModel;
            final class MarketScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketScreenKt.marketScreen(navController, marketViewModel3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MarketScreenRestart() {
                    super(2);
                }
            }
            scopeT.updateScope(new MarketScreenRestart());
        }
    }

    /**
     * Draws one property as a clickable card. Bit 2 of defaults selects the empty Modifier and bit
     * 4 a no-op click handler; property must not be null.
     */
    public static final void propertyCard(MarketVmResponse.Property property, Modifier modifier,
            Function1<? super MarketVmResponse.Property, Unit> function1, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("property", property);
        ComposerImpl composerImplQ = composer.startRestartGroup(-836425083);
        Modifier modifierZ;
        if ((defaults & 2) != 0) {
            modifierZ = Modifier.Companion.INSTANCE;
        } else {
            modifierZ = modifier;
        }
        Function1 clickCallback;
        if ((defaults & 4) != 0) {
            clickCallback = NoOpPropertyClickCallback.INSTANCE;
        } else {
            clickCallback = function1;
        }
        // The colours come from the property itself, so each card can have its own background and
        // text colour.
        long backgroundColor = property.dynamicColorBackground;
        long textColor = property.dynamicColorText;
        // The card fills the available width and takes its height from a 1.5 width-to-height
        // ratio; for example, 300 px wide gives 200 px tall.
        Modifier modifierO = ModifierHelpers.aspectRatio(SizeKt.fillMaxWidth(modifierZ), 1.5F);
        RoundedCornerShape cardShape = RoundedCornerShapes.roundedCornerShape(16);
        Function1 callback = clickCallback;
        // Click handler for the whole card: it forwards the property this card was built for to
        // the chosen callback.
        final class CardClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                callback.invoke(property);
                return Unit.INSTANCE;
            }

            public CardClick() {
                super(0);
            }
        }
        CardClick cardClick = new CardClick();
        // Card body: a full-size image, then a column holding a highlight label and a details
        // block of two rows.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // Skips the body when the change bits masked with 0xb equal 2 and the composer
                // allows skipping; for example, changed = 2 gives 2 & 0xb = 2. Any other result
                // redraws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier modifierG = SizeKt.fillMaxSize(companion);
                    String imageUrl = property.imageURL;
                    ContentScale.Companion.Crop crop = ContentScale.Companion.crop;
                    BiasAlignment center = Alignment.Companion.center;
                    // The image fills the card and is cropped around the centre, so it keeps its
                    // own proportions rather than stretching to the card's ratio.
                    AsyncImageKt.asyncImage(imageUrl, null, modifierG, MarketComposables.asyncImage, null, null, null, null,
                            null, center, crop, 0.0F, null, 0, composer2, 805309872, 6, 14832);
                    // Mask 13 is binary 1101, so only the second value, 32, is applied and the
                    // other sides stay at their defaults.
                    Modifier modifierK = LayoutModifiers.paddingSides(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
                    MarketVmResponse.Property property2 = property;
                    long contentColor = textColor;
                    long cardBackground = backgroundColor;
                    composer2.startReplaceableGroup(-483455358);
                    BiasAlignment.Horizontal start = Alignment.Companion.start;
                    // spaceBetween places the column's two children, the label and the details
                    // block, at its top and bottom ends, aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = u0_2.e_4;
                    Density density = (Density) composer2.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = u0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = u0_2.o_3;
                    k2_2 viewConfiguration = (k2_2) composer2.consume(viewConfigurationLocal);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.Constructor function0 = ComposeUiNode.Companion.constructor;
                    ComposableLambda materialized = ComposeLayout.materializerOf(modifierK);
                    // Creating a layout node requires the composer's applier to be an Applier;
                    // otherwise invalidApplier is called and the branch ends in a throw.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created on first insertion; on later compositions the existing
                    // node is reused and only updated.
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    node.ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    // Sets the measure policy, density and layout direction on the node in that
                    // order, with the view configuration set below, before its content is
                    // composed.
                    LayoutModifiers.updateNode(composer2, columnPolicy, setMeasurePolicy);
                    node.ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.setDensity;
                    LayoutModifiers.updateNode(composer2, density, setDensity);
                    node.ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
                    LayoutModifiers.updateNode(composer2, layoutDirection, setLayoutDirection);
                    node.ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
                    LayoutGroups.startContent(0, materialized,
                            LayoutOutline.updateViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);
                    // Highlight label: bold 18 sp text in the property's text colour on the
                    // property's background colour, padded 12 horizontally and 8 vertically.
                    String title = property2.highlight;
                    ProvidableCompositionLocal compositionLocal = TypographyKt.localTypography;
                    TextStyle bodyStyle = ((Typography) composer2.consume(compositionLocal)).body;
                    long titleSize = TextUnits.sp(18);
                    FontWeight bold = FontWeight.bold;
                    // Starts from the theme's body style and overrides only colour, size and
                    // weight.
                    TextStyle titleStyle = TextStyle.copy(bodyStyle, contentColor, titleSize, bold, null, null, null, null, 0L, 262136);
                    float cornerRadius = 6;
                    // Mask 9 (binary 1001) applies only the second and third corner values, both
                    // 6; the first is 0 and the fourth keeps its default.
                    Modifier titleBackground = ModifierHelpers.backgroundWithShape(companion, cardBackground,
                            RoundedCornerShapes.roundedCornerShapeWithDefaults(0.0F, cornerRadius, cornerRadius, 9));
                    float horizontalPadding = 12;
                    TextKt.text(title, LayoutModifiers.paddingAxes(titleBackground, horizontalPadding, 8), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, titleStyle, composer2, 0, 0, 32764);
                    // The details block fills the width, paints the property's background colour
                    // behind both rows and pads them 12 horizontally and 10 vertically.
                    Modifier modifierJ0 = LayoutModifiers.paddingAxes(ModifierHelpers.background(SizeKt.fillMaxWidth(companion), cardBackground),
                            horizontalPadding, 10);
                    composer2.startReplaceableGroup(-483455358);
                    // The inner column stacks the two rows from the top and repeats the outer
                    // column's node setup through applyUpdates.
                    MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density detailsDensity = (Density) composer2.consume(densityLocal);
                    LayoutDirection detailsLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    k2_2 detailsViewConfiguration = (k2_2) composer2.consume(viewConfigurationLocal);
                    ComposableLambda detailsMaterialized = ComposeLayout.materializerOf(modifierJ0);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    LayoutGroups.startContent(0, detailsMaterialized,
                            NodeUpdates.applyUpdates(composer2, composer2, detailsPolicy, setMeasurePolicy, composer2, detailsDensity,
                                    setDensity, composer2, detailsLayoutDirection, setLayoutDirection, composer2,
                                    detailsViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);
                    Modifier modifierI = SizeKt.fillMaxWidth(companion);
                    BiasAlignment.Vertical top = Alignment.Companion.top;
                    // First row: titleLeft and titleRight are pushed to opposite ends by
                    // spaceBetween and aligned to the top.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density firstRowDensity = (Density) composer2.consume(densityLocal);
                    LayoutDirection firstRowLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    k2_2 firstRowViewConfiguration = (k2_2) composer2.consume(viewConfigurationLocal);
                    ComposableLambda firstRowMaterialized = ComposeLayout.materializerOf(modifierI);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    LayoutGroups.startContent(0, firstRowMaterialized,
                            NodeUpdates.applyUpdates(composer2, composer2, firstRowPolicy, setMeasurePolicy, composer2, firstRowDensity,
                                    setDensity, composer2, firstRowLayoutDirection, setLayoutDirection, composer2,
                                    firstRowViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    // Each text reads the typography again and builds the same bold 18 sp style as
                    // the label, in the property's text colour.
                    TextKt.text(property2.titleLeft, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(((Typography) composer2.consume(compositionLocal)).body, contentColor, TextUnits.sp(18), bold,
                                    null, null, null, null, 0L, 262136),
                            composer2, 0, 0, 32766);
                    TextKt.text(property2.titleRight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(((Typography) composer2.consume(compositionLocal)).body, contentColor, TextUnits.sp(18), bold,
                                    null, null, null, null, 0L, 262136),
                            composer2, 0, 0, 32766);
                    // Each run of five calls closes one layout: two content groups, its node, then
                    // the two groups opened before it. This run closes the first row.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    Modifier modifierI2 = SizeKt.fillMaxWidth(companion);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density secondRowDensity = (Density) composer2.consume(densityLocal);
                    LayoutDirection secondRowLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                    k2_2 secondRowViewConfiguration = (k2_2) composer2.consume(viewConfigurationLocal);
                    ComposableLambda secondRowMaterialized = ComposeLayout.materializerOf(modifierI2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    LayoutGroups.startContent(0, secondRowMaterialized,
                            NodeUpdates.applyUpdates(composer2, composer2, secondRowPolicy, setMeasurePolicy, composer2, secondRowDensity,
                                    setDensity, composer2, secondRowLayoutDirection, setLayoutDirection, composer2,
                                    secondRowViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    // Second row: subtitleLeft and subtitleRight at 17 sp medium, one size and one
                    // weight step below the first row.
                    String thirdDetail = property2.subtitleLeft;
                    TextStyle secondRowBody = ((Typography) composer2.consume(compositionLocal)).body;
                    long detailSize = TextUnits.sp(17);
                    FontWeight medium = FontWeight.medium;
                    TextKt.text(thirdDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(secondRowBody, contentColor, detailSize, medium, null, null, null, null, 0L, 262136),
                            composer2, 0, 0, 32766);
                    TextKt.text(property2.subtitleRight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(((Typography) composer2.consume(compositionLocal)).body, contentColor, TextUnits.sp(17), medium,
                                    null, null, null, null, 0L, 262136),
                            composer2, 0, 0, 32766);
                    // Three runs in a row close the second row, then the details column, then the
                    // outer column, innermost first, matching the order in which the layouts were
                    // opened.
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
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // Wraps the body in a composable lambda so the card can compose it as its content.
        ComposableLambda composableLambdaX = ComposeFactories.composableLambda(composerImplQ, -943346837, new CardContent());
        Function1 function1Etc = clickCallback;
        // The card receives the click handler, the width-and-ratio modifier and the 16-radius
        // rounded shape.
        ComposeFactories.card(cardClick, modifierO, cardShape, 0L, 0L, 0, composableLambdaX, composerImplQ, 817889280, 372);
        // The restart lambda re-calls propertyCard with the same property, the already resolved
        // modifier and callback, and the original defaults.
        ScopeUpdateScope scopeT = composerImplQ.endRestartGroup();
        if (scopeT != null) {
            Modifier modifier2 = modifierZ;
            final class PropertyCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketScreenKt.propertyCard(property, modifier2, function1Etc, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PropertyCardRestart() {
                    super(2);
                }
            }
            scopeT.updateScope(new PropertyCardRestart());
        }
    }

    /**
     * Draws the tags as buttons, with selected tags highlighted. Bit 2 of defaults selects a no-op
     * click handler; state must not be null.
     */
    public static final void tagGrid(MarketState marketState, Function1<? super String, Unit> function1, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", marketState);
        ComposerImpl composerImplQ = composer.startRestartGroup(1660838445);
        Function1 function12;
        if ((defaults & 2) != 0) {
            function12 = NoOpTagCallback.INSTANCE;
        } else {
            function12 = function1;
        }
        // With no tags nothing is drawn, but the restart scope below is still registered so a
        // later recomposition can draw the grid.
        if (!marketState.data.tags.isEmpty()) {
            long primary = AppColors.primary;
            // Selected buttons use the primary colour at 20% alpha behind primary-coloured text;
            // unselected ones use white at 20% alpha behind the theme's content colour.
            long selectedBackground = Color.withAlpha(primary, 0.2F);
            long unselectedBackground = Color.withAlpha(Color.white, 0.2F);
            long unselectedContent = ((Colors) composerImplQ.consume(ColorsKt.localColors)).contentColor();
            List tags = marketState.data.tags;
            Modifier gridModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
            Function1 clickCallback = function12;
            // One grid cell: it receives the row scope, the tag and a cell modifier, and draws a
            // button for that tag.
            final class TagCell extends Lambda implements Function5 {
                @Override
                public final Object invoke(Object scopeArg, Object tagArg, Object modifierArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    String str = (String) tagArg;
                    Modifier cellModifier = (Modifier) modifierArg;
                    Composer composer2 = (Composer) composerArg;
                    int iIntValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$FixedGrid", rowScope);
                    Intrinsics.checkNotNullParameter("tag", str);
                    Intrinsics.checkNotNullParameter("modifier", cellModifier);
                    int dirty;
                    // Builds the dirty bits. If the caller left the tag bits (0x70) unset, 32 is
                    // added when the tag changed and 16 when it did not; the modifier bits (0x380)
                    // get 256 or 128 the same way.
                    if ((iIntValue & 0x70) == 0) {
                        dirty = (composer2.changed(str) ? 32 : 16) | iIntValue;
                    } else {
                        dirty = iIntValue;
                    }
                    if ((iIntValue & 0x380) == 0) {
                        dirty |= composer2.changed(cellModifier) ? 256 : 128;
                    }
                    // The cell is skipped only when the dirty bits masked with 0x16d1 equal 1168
                    // and skipping is allowed. The unchanged values 16 and 128 are both part of
                    // 1168.
                    if ((dirty & 0x16d1) == 1168 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        boolean zContains = marketState.selectedTags.contains(str);
                        PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                        // Both the background and the text colour depend on whether the state's
                        // selectedTags contains this tag.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(zContains ? selectedBackground : unselectedBackground,
                                zContains ? primary : unselectedContent, composer2, 32768, 12);
                        RoundedCornerShape buttonShape = RoundedCornerShapes.roundedCornerShape(10);
                        ButtonElevation buttonElevation = ButtonDefaults.elevation(0, composer2, 30);
                        Function1<String, Unit> function13 = clickCallback;
                        // The click handler is remembered and rebuilt only when the callback or
                        // the tag changes, so recompositions with the same pair reuse one
                        // instance. It wraps a lambda that forwards its string argument to the
                        // callback.
                        composer2.startReplaceableGroup(511388516);
                        boolean zH = composer2.changed(function13) | composer2.changed(str);
                        Object objG = composer2.rememberedValue();
                        if (zH || objG == Composer.Companion.empty) {
                            objG = new ErrorCallback(str, (fk.l_2) tag -> function13.invoke((String) tag));
                            composer2.updateRememberedValue(objG);
                        }
                        composer2.endReplaceableGroup();
                        // dirty >> 3 & 0x70 moves the modifier's change bits into the position the
                        // button uses for its second argument; for example, 256 becomes 32 and 128
                        // becomes 16.
                        ButtonKt.button((Function0) objG, cellModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null,
                                ComposeFactories.composableLambda(composer2, 142979656, new ButtonLabel(str, dirty)), composer2,
                                dirty >> 3 & 0x70 | 0x30000000, 332);
                    }
                    return Unit.INSTANCE;
                }

                public TagCell() {
                    super(5);
                }
            }
            // The tag list, the full-width modifier and the cell lambda go to GroupedList, whose
            // cells receive a row scope, a tag and a modifier as TagCell expects.
            app.camera.GroupedListKt.GroupedList(tags, (r1.h_2) gridModifier, 0, (fk.s_2) ComposeFactories.composableLambda(composerImplQ, 313135160, new TagCell()),
                    (g1.g_2) composerImplQ, 3128, 4);
        }
        // Registers a restart that re-calls tagGrid with the same state, the resolved handler and
        // the original defaults.
        ScopeUpdateScope scopeT = composerImplQ.endRestartGroup();
        if (scopeT != null) {
            Function1 function14 = function12;
            final class TagGridRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketScreenKt.tagGrid(marketState, function14, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TagGridRestart() {
                    super(2);
                }
            }
            scopeT.updateScope(new TagGridRestart());
        }
    }

    /**
     * Lays out the market page. Bit 2 of defaults selects a no-op tag handler and bit 4 a no-op
     * property handler; state must not be null.
     */
    public static final void marketContent(MarketState marketState, Function1<? super String, Unit> function1,
            Function1<? super MarketVmResponse.Property, Unit> function12, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", marketState);
        ComposerImpl composerImplQ = composer.startRestartGroup(384619581);
        Function1 function13;
        if ((defaults & 2) != 0) {
            function13 = NoOpStringCallback.INSTANCE;
        } else {
            function13 = function1;
        }
        Function1 function14;
        if ((defaults & 4) != 0) {
            function14 = NoOpPropertyCallback.INSTANCE;
        } else {
            function14 = function12;
        }
        Function1 tagClick = function13;
        Function1 propertyClick = function14;
        // Scaffold body: it receives the scaffold's content padding and builds a column holding
        // the title and the list.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                // If the caller left the padding bits (0xe) unset, 4 is added when the padding
                // changed and 2 when it did not. The body is skipped only when the result masked
                // with 0x5b equals 18 and skipping is allowed.
                if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer2.changed(paddingValues) ? 4 : 2) : iIntValue) & 0x5b) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier modifierG = SizeKt.fillMaxSize(companion);
                    float f = 16;
                    // Padding is applied in three layers: 16 as the second side value through mask
                    // 13, 16 as the first axis value through mask 2, then the scaffold's own
                    // content padding.
                    Modifier modifierH0 = LayoutModifiers.paddingFrom(LayoutModifiers.paddingAxesDefault(
                            LayoutModifiers.paddingSides(modifierG, 0.0F, f, 0.0F, 0.0F, 13), f, 0.0F, 2), paddingValues);
                    // The column's children are separated by 16.
                    Arrangement.SpacedAligned spacing = Arrangement.spacedBy(f);
                    MarketState marketState2 = marketState;
                    Function1<String, Unit> function15 = tagClick;
                    int i4 = changed;
                    Function1<MarketVmResponse.Property, Unit> function16 = propertyClick;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(u0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(u0_2.k_3);
                    k2_2 viewConfiguration = (k2_2) composer2.consume(u0_2.o_3);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.Constructor function0 = ComposeUiNode.Companion.constructor;
                    ComposableLambda materialized = ComposeLayout.materializerOf(modifierH0);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    LayoutModifiers.updateNode(composer2, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    LayoutModifiers.updateNode(composer2, density, ComposeUiNode.Companion.setDensity);
                    LayoutModifiers.updateNode(composer2, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                    LayoutGroups.startContent(0, materialized, LayoutOutline.updateViewConfiguration(composer2, viewConfiguration,
                            ComposeUiNode.Companion.setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    // The title text comes from the market_title string resource.
                    app.navigation.bottom.KycTitleBar.showTitle(StringResources.stringResource(io.ixtenor.Ixtenor.R.string.market_title, composer2), null,
                            (g1.Composer) composer2, 0, 2);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set gives the list the height left after the title; the
                    // weight element itself is used as the list's modifier.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    companion.then(weight);
                    // The list spaces its items by 16 and takes them from MarketLazyListBuilder,
                    // which is built from the state, the changed bits and lambdas that forward to
                    // the tag and property handlers.
                    LazyColumnKt.lazyColumn(SizeKt.fillMaxWidth(weight), null, null, false, Arrangement.spacedBy(f), null, null, false,
                            new MarketLazyListBuilder(marketState2, (fk.l_2) tag -> function15.invoke((String) tag), i4,
                                    (fk.l_2) p -> function16.invoke((MarketVmResponse.Property) p)), composer2, 24576, 238);
                    // Closes the groups and node of the column opened above.
                    GroupOutline.endColumn(composer2);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        ComposableLambda scaffoldContent = ComposeFactories.composableLambda(composerImplQ, 1425975675, new ScaffoldContent());
        Function1 function17 = function14;
        Function1 function18 = function13;
        // Only the content lambda is given; the remaining scaffold arguments are nulls, zeros and
        // false.
        ScaffoldKt.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                scaffoldContent, composerImplQ, 0, 12582912, 131071);
        // Registers a restart that re-calls marketContent with the same state, the resolved
        // handlers and the original defaults.
        ScopeUpdateScope scopeT = composerImplQ.endRestartGroup();
        if (scopeT != null) {
            final class MarketContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MarketScreenKt.marketContent(marketState, function18, function17, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MarketContentRestart() {
                    super(2);
                }
            }
            scopeT.updateScope(new MarketContentRestart());
        }
    }
}
