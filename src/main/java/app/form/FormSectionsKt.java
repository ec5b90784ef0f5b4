/*
 * Shows one holding's details as a screen. renderSectionScreen gets a HoldingsStore (from Koin
 * when none is given), finds the holding whose id matches in the store's current state, and passes
 * its details and two navigation handlers to renderSection. renderSection draws a header row with
 * a close button and a title, then shows either a centered loading icon while details are null or
 * a scrolling column with the description, field groups and a gradient primary button.
 * renderFieldGroups draws each group's bold title and hands the group to renderFieldGroup, which
 * lays out label and value rows. Every group or node opened on the composer is closed in reverse
 * order, and each function registers a restart lambda so it can be re-run alone.
 */
package app.form;

import androidx.activity.e_2;
import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.camera.GradientButtonKt;
import app.login.nav.Route;

import kotlin.Unit;

import common.ComposeHelpers;
import common.ComposeLayout;
import common.KoinGlobalContext;
import common.ScrollModifiers;

import androidx.compose.runtime.internal.ComposableLambda;

import errors.ComposeErrors;

import font.FontWeight;

import foundation.BoxDefaults;
import foundation.ColumnLayout;
import foundation.HomeUiState;
import foundation.LayoutWeight;
import foundation.PriceLabel;
import foundation.PriceLabelState;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;

import graphics.Brush;
import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.List;

import koin.KoinApplication;

import androidx.compose.ui.layout.MeasurePolicy;

import material.AppTypography;
import material.IconButtons;
import material.ImageIcon;
import material.LayoutComposables;
import material.TextButtonText;
import material.TypographyLocal;

import node.ComposeNodeDefaults.LayoutNodeCompanion;
import node.LayoutNode.ComposeNodeFactory;

import outlines.RowOutlines;

import portfolio.HoldingsStore;
import portfolio.PortfolioVmResponse;
import portfolio.PortfolioVmResponse.Field;
import portfolio.PortfolioVmResponse.FieldGroup;
import portfolio.PortfolioVmResponse.Holding;
import portfolio.PortfolioVmResponse.HoldingDetails;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import scope.Scope;

import spacer.Spacers;

import style.TextAlign;

import text.TextStyle;

import theme.Gradients;

import ui.Alignment;
import ui.Alignments.AlignmentCompanion;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import unit.DpSize;
import androidx.compose.ui.unit.LayoutDirection;

import v4.k_2;

public final class FormSectionsKt
{
    /**
     * Builds the full-size column for one section: the header row first, then a body chosen by
     * whether data is null. id is the title fallback. The primary and close handlers are replaced
     * by no-op instances when bit 4 or bit 8 of defaults is set. The composer must belong to an
     * active composition; the method opens and ends its own restart group.
     */
    public static final void renderSection(String id, HoldingDetails data, Function0<Unit> onPrimaryClick, Function0<Unit> onCloseClick, Composer composer, int changed, int defaults)
    {
        ComposerImpl composerImpl = composer.startRestartGroup(-517116272);
        // Fall back to no-op handlers when the caller left them out.
        Function0 primaryClick = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onPrimaryClick;
        Function0 closeClick = (defaults & 8) != 0 ? NoOpCallback.INSTANCE : onCloseClick;

        Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
        // The 16 gap separates the header row from the body below it in this outer column.
        PriceLabel.HorizontalOrVertical spacing = PriceLabel.spacedBy(16);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentCompanion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // stored on the layout node below, so the node measures with the current screen settings.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactory factory = LayoutNodeCompanion.constructor;
        ComposableLambda content = ComposeLayout.materializerOf(modifier);
        // Without the expected applier, layout nodes cannot be attached. invalidApplier reports
        // this, and throw null ensures execution never falls through to startNode.
        if (!(composerImpl.applier instanceof Applier))
        {
            ComposeErrors.invalidApplier();
            throw null;
        }

        // startNode must come before createNode or useNode. On first composition inserting is true
        // and a new node is built from the factory; on recomposition the node already at this
        // position is reused.
        composerImpl.startNode();
        if (composerImpl.inserting)
            composerImpl.createNode(factory);
        else
            composerImpl.useNode();

        composerImpl.reusing = false;
        // The column's measure policy and locals are stored on the node before any of its content
        // is emitted.
        ComposeHelpers.setNodeValue(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl, density, LayoutNodeCompanion.setDensity);
        ComposeHelpers.setNodeValue(composerImpl, layoutDirection, LayoutNodeCompanion.setLayoutDirection);
        LayoutComposables.startContent(0, content, e_2.f(composerImpl, viewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        PriceLabelState priceLabelState = PriceLabelState.instance;
        // 8 serves both as the header's padding and as the gap between the close button, the title
        // and the trailing spacer.
        float padding = 8;
        Modifier headerModifier = ComposeHelpers.paddingEdges(Modifier.Companion.INSTANCE, padding, padding, padding, 0.0F, 8);
        MeasurePolicy rowPolicy = RowOutlines.startRow(composerImpl, 693286680, PriceLabel.spacedBy(padding), AlignmentCompanion.centerVertically, composerImpl, -1323940314);
        Density headerDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposableLambda headerContent = ComposeLayout.materializerOf(headerModifier);
        if (!(composerImpl.applier instanceof Applier))
        {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl.startNode();
        if (composerImpl.inserting)
            composerImpl.createNode(factory);
        else
            composerImpl.useNode();

        composerImpl.reusing = false;
        LayoutComposables.startContent(0, headerContent, e_2.g(composerImpl, rowPolicy, LayoutNodeCompanion.setMeasurePolicy, composerImpl, headerDensity, LayoutNodeCompanion.setDensity, composerImpl, headerLayoutDirection, LayoutNodeCompanion.setLayoutDirection, composerImpl, headerViewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // The click wrapper is cached in a composition slot. It is rebuilt only when closeClick
        // differs from the last composition or the slot is still empty; otherwise the icon button
        // gets the same instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean closeChanged = composerImpl.changed(closeClick);
        Object obj = composerImpl.nextSlot();
        if (closeChanged || obj == Composer.Companion.empty)
        {
            obj = (Function0) () -> {
                closeClick.invoke();
                return Unit.INSTANCE;
            };
            composerImpl.updateValue(obj);
        }
        composerImpl.end(false);
        // The button's icon content comes from a shared composable singleton rather than from a
        // lambda built on each call.
        IconButtons.iconButton((Function0) obj, null, false, null, ComposableSingletons.closeButtonLambda, composerImpl, 24576, 14);
        // Use the details title when it is non-empty, otherwise the id.
        String title;
        // For example, data null gives id; a title of "" gives id; a title of "Bond A" gives "Bond
        // A".
        if (data == null)
            title = null;
        else
            title = data.title;

        if (title != null)
        {
            String nonEmptyTitle = title.length() > 0 ? title : null;

            if (nonEmptyTitle != null)
                title = nonEmptyTitle;
            else
                title = id;
        }
        else
            title = id;

        // The title uses the theme's title style with its text alignment replaced.
        TextStyle titleStyle = TextStyle.copy(((AppTypography) composerImpl.consume(TypographyLocal.localTypography)).title, 0L, 0L, null, null, null, null, new TextAlign(3), 0L, 245759);
        if (!(1.0f > 0.0f))
            throw new IllegalArgumentException(m0_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());

        // Weight 1.0 with fill lets the title take all header width left after the close button
        // and the trailing spacer.
        TextButtonText.text(title, e_2.i(1.0f, true, Modifier.Companion.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32764);
        // The trailing spacer's width is taken from the ViewConfiguration read at this point.
        Spacers.spacer(SizeModifiers.width(Modifier.Companion.INSTANCE, DpSize.width(((ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration)).d())), composerImpl, 0);

        // These ends close the groups and node opened for the header row, innermost first. Each
        // one must stay paired with its start, or the composition's group structure no longer
        // matches.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // The body gets weight 1 so it fills the height left under the header.
        float weight = 1.0f;

        // data is null both before state arrives and when renderSectionScreen finds no holding
        // with the id, so both cases show the loader.
        if (data == null) {
            // Details not loaded yet: show a centered progress indicator.
            composerImpl.startReplaceableGroup(2001571620);
            Alignment alignment = AlignmentCompanion.center;
            // Full width plus weight 1 with fill makes the box take the whole remaining body, so
            // center alignment puts the icon in the middle of that area.
            Modifier loadingModifier = priceLabelState.weight(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE), 1.0f, true);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxDefaults.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda boxContent = ComposeLayout.materializerOf(loadingModifier);
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting)
                composerImpl.createNode(factory);
            else
                composerImpl.useNode();

            composerImpl.reusing = false;
            LayoutComposables.startContent(0, boxContent, e_2.g(composerImpl, boxPolicy, LayoutNodeCompanion.setMeasurePolicy, composerImpl, boxDensity, LayoutNodeCompanion.setDensity, composerImpl, boxLayoutDirection, LayoutNodeCompanion.setLayoutDirection, composerImpl, boxViewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            ImageIcon.show(null, 0L, 0.0f, composerImpl, 0, 7);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            // After the call above, these ends close the remaining groups opened for the loading
            // box.
            composerImpl.end(false);
            composerImpl.end(false);
        }
        else {
            // Each branch has its own replaceable group key. Switching between loading and loaded
            // therefore replaces one subtree with the other instead of reusing slots laid out for
            // the other branch.
            composerImpl.startReplaceableGroup(2001571886);
            Modifier detailsModifier = SizeModifiers.fillMaxWidth(priceLabelState.weight(Modifier.Companion.INSTANCE, weight, true));
            float sectionSpacing = 24;
            // Padding of 24 is applied before verticalScroll. The scroll state is remembered in
            // the composition, so the scroll position survives recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(ComposeHelpers.paddingSymmetric(detailsModifier, sectionSpacing, 0.0f, 2), ScrollModifiers.rememberScrollState(composerImpl));
            Alignment.Horizontal horizontalAlignment = AlignmentCompanion.centerHorizontally;
            PriceLabel.Vertical verticalArrangement = PriceLabel.top;
            composerImpl.startReplaceableGroup(-483455358);
            // Items are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda columnContent = ComposeLayout.materializerOf(scrollModifier);
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting)
                composerImpl.createNode(factory);
            else
                composerImpl.useNode();

            composerImpl.reusing = false;
            LayoutComposables.startContent(0, columnContent, e_2.g(composerImpl, columnPolicy, LayoutNodeCompanion.setMeasurePolicy, composerImpl, columnDensity, LayoutNodeCompanion.setDensity, composerImpl, columnLayoutDirection, LayoutNodeCompanion.setLayoutDirection, composerImpl, columnViewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The scrolling content runs in this order: description, a 24 gap, every field group,
            // another 24 gap, then the primary button.
            TextButtonText.text(data.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.consume(TypographyLocal.localTypography)).body, composerImpl, 0, 0, 32766);
            Spacers.spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, sectionSpacing), composerImpl, 6);
            // An empty fieldGroups list adds nothing between the two spacers.
            renderFieldGroups(data.fieldGroups, composerImpl, 8);
            Spacers.spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, sectionSpacing), composerImpl, 6);
            Modifier buttonBase = Modifier.Companion.INSTANCE;
            // The button spans the column's width at a fixed height of 48. It is filled with the
            // primary gradient and drawn with the shared content color.
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(buttonBase), 48);
            Brush brush = Gradients.primary;
            long contentColor = Color.contentColor;
            // The wrapper is cached the same way as the close handler: it is rebuilt only when
            // primaryClick changes or the slot is empty.
            composerImpl.startReplaceableGroup(1157296644);
            boolean primaryChanged = composerImpl.changed(primaryClick);
            Object primaryObj = composerImpl.nextSlot();
            if (primaryChanged || primaryObj == Composer.Companion.empty) {
                primaryObj = (Function0) () -> {
                    primaryClick.invoke();
                    return Unit.INSTANCE;
                };

                composerImpl.updateValue(primaryObj);
            }
            composerImpl.end(false);
            // The method reference adapts the cached Function0 to the type GradientButton takes;
            // each click runs primaryClick.
            GradientButtonKt.GradientButton((fk.a_2) ((Function0) primaryObj)::invoke, brush, r1.h_2.wrap(buttonModifier), false, null, null, null, null, contentColor, 0L, 0L, null, ComposableSingletons.gradientButtonContentLambda, (g1.g_2) composerImpl, 100663728, 384, 3832);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        // Closes the outer column after either branch. It must run on both paths because the
        // column was opened before the branch.
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null)
            return;

        // The restart lambda re-runs renderSection with the same id and data and the resolved
        // handlers, so this scope can recompose on its own.
        recomposeScope.updateScope((composer2, changed2) -> {
            renderSection(id, data, primaryClick, closeClick, (Composer) composer2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * Entry point for the screen: gets the holdings store, looks up the details for id in the
     * store's current state and renders them. The primary handler passes the property route
     * resolved from id to k_2.navigate, and the close handler calls navController.popBackStack().
     */
    public static final void renderSectionScreen(String id, HoldingsStore store, k_2 navController, Composer composer, int changed, int defaults)
    {
        ComposerImpl composerImpl = composer.startRestartGroup(1081354858);
        int sectionChanged;
        // When bit 2 of defaults is set, the store argument is ignored and replaced by the one
        // resolved below.
        if ((defaults & 2) != 0)
        {
            // Resolve the store from Koin when the caller did not pass one.
            composerImpl.startReplaceableGroup(-909571169);
            KoinApplication koin = KoinGlobalContext.application;

            // Without a started Koin application the screen has no store, so this throws
            // IllegalStateException rather than continue with null.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            Scope scope = koin.koin.rootScope;
            composerImpl.startReplaceableGroup(-3686552);
            // Both keys are null, so keysChanged stays false after the first composition. The
            // store resolved into the slot is then reused instead of being fetched again on each
            // recomposition.
            boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
            Object obj = composerImpl.nextSlot();
            if (keysChanged || obj == Composer.Companion.empty)
            {
                obj = scope.get(null, Reflection.getOrCreateKotlinClass(HoldingsStore.class), null);
                composerImpl.updateValue(obj);
            }

            composerImpl.end(false);
            composerImpl.end(false);
            store = (HoldingsStore) obj;
            sectionChanged = changed & ~0x70;
        }
        else
            sectionChanged = changed;

        // A null state, a null holdings list or no matching id each leave holdingDetails null,
        // which renderSection shows as loading.
        PortfolioVmResponse portfolioVmResponse = (PortfolioVmResponse) store.state.getValue();
        HoldingDetails holdingDetails = null;
        if (portfolioVmResponse != null) {
            Iterable<Holding> iterable = portfolioVmResponse.holdings;

            if (iterable != null) {
                // Look up the holding with this id.
                Iterator<Holding> iterator = iterable.iterator();
                Holding holding = null;
                // Linear scan that stops at the first holding whose id equals the argument;
                // areEqual also tolerates null ids. Example: with ids "a", "b", "b" and id "b",
                // the details of the second entry are used.
                while (iterator.hasNext())
                {
                    Holding next = iterator.next();
                    if (Intrinsics.areEqual(next.id, id))
                    {
                        holding = next;
                        break;
                    }
                }

                if (holding != null) {
                    holdingDetails = holding.details;
                }
            }
        }

        // store is reassigned above, so the restart lambda cannot capture it; it captures this
        // copy, which holds the resolved store.
        HoldingsStore store2 = store;
        renderSection(id, holdingDetails, (Function0) () -> {
            k_2.navigate(navController, Route.Market.Property.INSTANCE.resolvePath(id), null, 6);
            return Unit.INSTANCE;
        }, (Function0) () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composerImpl, sectionChanged & 0xe | 64, 0);

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null)
            return;

        recomposeScope.updateScope((composer3, changed3) -> {
            renderSectionScreen(id, store2, navController, (Composer) composer3, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * Draws one group as a full-width column with a gap of 16 between rows. Each field becomes a
     * row with its label at the start and its value at the far end. An empty fields list gives an
     * empty column.
     */
    public static final void renderFieldGroup(FieldGroup fieldGroup, Composer composer, int changed)
    {
        ComposerImpl composerImpl = composer.startRestartGroup(-1950894453);
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
        PriceLabel.HorizontalOrVertical spacing = PriceLabel.spacedBy(16);
        composerImpl.startReplaceableGroup(-483455358);

        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentCompanion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactory factory = LayoutNodeCompanion.constructor;
        ComposableLambda content = ComposeLayout.materializerOf(modifier);
        if (!(composerImpl.applier instanceof Applier))
        {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl.startNode();
        if (composerImpl.inserting)
        {
            composerImpl.createNode(factory);
        }
        else
        {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.setNodeValue(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeHelpers.setNodeValue(composerImpl, density, LayoutNodeCompanion.setDensity);
        ComposeHelpers.setNodeValue(composerImpl, layoutDirection, LayoutNodeCompanion.setLayoutDirection);
        LayoutComposables.startContent(0, content, e_2.f(composerImpl, viewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

        // Each row opens its own groups and node and closes them at the end of the iteration, so
        // the start and end calls balance whatever the number of fields.
        for (Field field : fieldGroup.fields)
        {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
            PriceLabel.Horizontal horizontalArrangement = PriceLabel.start;
            Alignment.Vertical verticalAlignment = AlignmentCompanion.top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = HomeUiState.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory rowFactory = LayoutNodeCompanion.constructor;
            ComposableLambda rowContent = ComposeLayout.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier))
            {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(rowFactory);
            }
            else
            {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelpers.setNodeValue(composerImpl, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, rowDensity, LayoutNodeCompanion.setDensity);
            ComposeHelpers.setNodeValue(composerImpl, rowLayoutDirection, LayoutNodeCompanion.setLayoutDirection);
            LayoutComposables.startContent(0, rowContent, e_2.f(composerImpl, rowViewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            CompositionLocal typography = TypographyLocal.localTypography;
            // Label and value both use the body typography, read from the composition local for
            // each text.
            TextButtonText.text(field.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.consume(typography)).body, composerImpl, 0, 0, 32766);

            float weight = 1.0f;

            float zero = 0f;
            boolean valid;
            if (weight > zero) {
                valid = true;
            } else {
                valid = false;
            }
            if (!valid) {
               throw new IllegalArgumentException(m0_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Flexible gap pushing the value to the end of the row.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            Modifier.Companion.INSTANCE.then(layoutWeight);
            // The spacer has weight 1 with fill, so it takes all width the label and value leave.
            // Example: in a 300-wide row with a label of 80 and a value of 60, the spacer gets 160
            // and the value ends at the right edge.
            Spacers.spacer(layoutWeight, composerImpl, 0);
            TextButtonText.text(field.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.consume(typography)).body, composerImpl, 0, 0, 32766);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // After the loop, closes the column's content and the group around it.
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);

        // As in renderSection, the restart lambda re-runs this function for the same group when
        // only this scope must recompose.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null)
            return;

        recomposeScope.updateScope((composer2, changed2) -> {
            renderFieldGroup(fieldGroup, (Composer) composer2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * For each group in list order, emits a bold full-width title, a gap of 16 and that group's
     * rows. No container is created here, so the items go straight into the caller's layout, which
     * is the scrolling column in renderSection. An empty list emits nothing.
     */
    public static final void renderFieldGroups(List<FieldGroup> list, Composer composer, int changed)
    {
        ComposerImpl composerImpl = composer.startRestartGroup(777557815);
        Iterator<FieldGroup> iterator = list.iterator();

        while (iterator.hasNext())
        {
            FieldGroup fieldGroup = iterator.next();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            String title = fieldGroup.title;
            // The group title uses the theme's title style with bold weight.
            TextButtonText.text(title, SizeModifiers.fillMaxWidth(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(((AppTypography) composerImpl.consume(TypographyLocal.localTypography)).title, 0L, 0L, FontWeight.bold, null, null, null, null, 0L, 262139), composerImpl, 48, 0, 32764);
            Spacers.spacer(SizeModifiers.height(companion, 16), composerImpl, 6);
            // Each group is drawn by its own restartable call, so one group can recompose without
            // re-running this loop.
            renderFieldGroup(fieldGroup, composerImpl, 8);
        }

        // The restart registered here re-runs the whole list with the same arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((composer2, changed2) -> {
                renderFieldGroups(list, (Composer) composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
