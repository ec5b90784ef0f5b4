/*
 * Draws one holding as a full-width clickable row: a 48-sized image clipped to rounded corners,
 * then a weighted column with a title row above a subtitle row. Tapping the row passes the holding
 * to onHoldingClick. Layout nodes are emitted by hand through the composer, so every group or node
 * that is started must be ended in the same nested order, which the closing calls near the end of
 * HoldingRow do. Once the restart group ends, a recompose lambda is registered that reruns
 * HoldingRow with the same holding and callback.
 */
package portfolio;

import android.support.v4.media.GroupEnds;

import androidx.activity.ComposeOutlines;
import androidx.appcompat.widget.StringOutlines;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import check.ComposerChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gesture.Clickables;
import graphics.Color;
import image.AsyncImages;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangement;
import layout.Columns;
import layout.LayoutWeight;
import layout.Rows;
import layout.SizeModifiers;
import material.AppColors;
import material.AppTypography;
import material.ColorsLocal;
import material.MaterialOutlines;
import material.TextButtonText;
import material.TypographyLocal;
import measure.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetDensity;
import node.ComposeUiNode$Companion$SetLayoutDirection;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetViewConfiguration;
import node.LayoutNode$Factory;
import row.RowOutlines;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import shape.Shapes;
import kotlin.text.StringsKt;
import text.TextStyle;
import theme.AppPalette;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.ComposeLayout;
import widgets.ComposerUpdaters;
import widgets.ModifierHelpers;

public final class HoldingItemKt {
    /**
     * The changed flags are only forwarded to the recompose lambda and are never used to skip
     * work, so the whole row is recomposed each time this runs.
     */
    public static final void HoldingRow(PortfolioVmResponse.Holding holding,
            Function1<? super PortfolioVmResponse.Holding, Unit> onHoldingClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("holding", holding);
        Intrinsics.checkNotNullParameter("onHoldingClick", onHoldingClick);
        ComposerImpl composerImpl = composer.startRestartGroup(-822609045);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        // Captures holding and onHoldingClick, so each click reports the holding this row was
        // composed with.
        final class Click extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onHoldingClick.invoke(holding);
                return Unit.INSTANCE;
            }

            public Click() {
                super(0);
            }
        }
        // The row modifier chains fill-max-width, symmetric padding and then the click handler,
        // which invokes Click.
        Modifier rowModifier = Clickables.clickable(
                ComposerUpdaters.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier), 0.0F, 1, 1), new Click());
        // Children are spaced 16 apart and centred vertically, so the image and the text column
        // line up on their middles.
        MeasurePolicy rowPolicy = RowOutlines.rowMeasurePolicy(composerImpl, 693286680, Arrangement.spacedBy(16),
                Alignment.Companion.CenterVertically, composerImpl, -1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node is placed and then written onto it, so layout uses the current values. Each
        // nested node below repeats these reads at its own position.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda rowContent = ComposeLayout.materializerOf(rowModifier);
        // A layout node can only be emitted through an Applier; for any other applier,
        // ComposerChecks.invalidApplier is called before a node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created from the ComposeUiNode constructor. On later
        // passes the node already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposerUpdaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
        ComposerUpdaters.set(composerImpl, density, setDensity);
        ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposerUpdaters.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // The row content is materialized from rowModifier, which is how the padding and click
        // handler attach to this node.
        MaterialOutlines.materialize(0, rowContent,
                ComposeOutlines.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        // The image is 48 in both dimensions and clipped with a corner radius of smallSpacing (4).
        // The same value is reused later for the column spacing.
        Modifier imageSize = SizeModifiers.size(modifier, 48);
        float smallSpacing = 4;
        Modifier imageModifier = ModifierHelpers.clip(imageSize, Shapes.roundedCornerShape(smallSpacing));
        String imageUrl = holding.imageURL;
        ContentScale.Companion.Crop crop = ContentScale.Companion.crop;
        BiasAlignment center = Alignment.Companion.Center;
        // Loads imageURL asynchronously, centred and scaled with Crop, so the image fills the
        // square and any overflow is cut off.
        AsyncImages.asyncImage(imageUrl, null, imageModifier, AsyncImagePreviewHolder.content, null, null, null, null, null,
                center, crop, 0.0F, null, 0, composerImpl, 805309488, 6, 14832);
        // The weight must be greater than zero; a weight of zero or less throws
        // IllegalArgumentException with the weight in the message. Any change to 1.0F has to keep
        // it positive.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = StringOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 lets the text column take the width that is left after the image and the
        // 16 spacing.
        LayoutWeight weightModifier = ComposeOutlines.weight(1.0F, true, modifier);
        Arrangement.SpacedAligned columnSpacing = Arrangement.spacedBy(smallSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks the title and subtitle rows 4 apart and aligns them to the start edge.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnContent = ComposeLayout.materializerOf(weightModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        MaterialOutlines.materialize(0, columnContent,
                ComposeOutlines.setNodeProperties(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The title row spans the column width with SpaceBetween, so titleLeft sits at the start
        // and titleRight at the end. Both use subtitle1 typography.
        Modifier titleRowModifier = SizeModifiers.fillMaxWidth(modifier);
        Arrangement.Named spaceBetween = Arrangement.SpaceBetween;
        BiasAlignment.Vertical top = Alignment.Companion.Top;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(spaceBetween, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density titleRowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection titleRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda titleRowContent = ComposeLayout.materializerOf(titleRowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        MaterialOutlines.materialize(0, titleRowContent,
                ComposeOutlines.setNodeProperties(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl,
                        titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection, composerImpl,
                        titleRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        String titleLeft = holding.titleLeft;
        CompositionLocal localTypography = TypographyLocal.LocalTypography;
        TextButtonText.Text(titleLeft, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                ((AppTypography) composerImpl.consume(localTypography)).subtitle1, composerImpl, 0, 3072, 24574);
        TextButtonText.Text(holding.titleRight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                ((AppTypography) composerImpl.consume(localTypography)).subtitle1, composerImpl, 0, 3072, 24574);
        // Closes the title row's groups and node, so the subtitle row opens at the same nesting
        // level inside the column.
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier subtitleRowModifier = SizeModifiers.fillMaxWidth(modifier);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy subtitleRowPolicy = Rows.rowMeasurePolicy(spaceBetween, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density subtitleRowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection subtitleRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration subtitleRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda subtitleRowContent = ComposeLayout.materializerOf(subtitleRowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        MaterialOutlines.materialize(0, subtitleRowContent,
                ComposeOutlines.setNodeProperties(composerImpl, subtitleRowPolicy, setMeasurePolicy, composerImpl,
                        subtitleRowDensity, setDensity, composerImpl, subtitleRowLayoutDirection, setLayoutDirection,
                        composerImpl, subtitleRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        String subtitleLeft = holding.subtitleLeft;
        TextStyle subtitleLeftStyle = ((AppTypography) composerImpl.consume(localTypography)).subtitle2;
        // subtitleLeft is always gray, whatever the theme.
        TextButtonText.Text(subtitleLeft, null, Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                subtitleLeftStyle, composerImpl, 384, 3072, 24570);
        String subtitleRight = holding.subtitleRight;
        TextStyle subtitleRightStyle = ((AppTypography) composerImpl.consume(localTypography)).subtitle2;
        // The up marker is tested first. For example, "1.5% △" gets AppPalette.positive and "0.8%
        // ▽" gets AppPalette.negative. Text with neither marker uses the theme's onSurface, and
        // text with both counts as positive.
        String change = holding.subtitleRight;
        // The colour choice sits in its own replaceable group because only the fallback branch
        // reads LocalColors. This keeps that composition-local read isolated when the chosen
        // branch changes between recompositions.
        composerImpl.startReplaceableGroup(1070913723);
        // Up/down triangles mark the direction of the change
        long changeColor = StringsKt.contains(change, "\u25b3", false) ? AppPalette.positive
                : StringsKt.contains(change, "\u25bd", false) ? AppPalette.negative
                        : ((AppColors) composerImpl.consume(ColorsLocal.LocalColors)).getOnSurface();
        composerImpl.end(false);
        TextButtonText.Text(subtitleRight, null, changeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                subtitleRightStyle, composerImpl, 0, 3072, 24570);
        // These calls close, innermost first, the subtitle row, the weighted column and the outer
        // row groups and nodes opened above. Adding or removing a nested layout means changing
        // them to match.
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        GroupEnds.endGroups(composerImpl, false, false, false, true);
        GroupEnds.endGroups(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A recompose lambda is registered only when endRestartGroup returns a scope. The runtime
        // uses that lambda to rerun just this row later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object receiver, Object changedFlags) {
                    // The recompose flags are ignored; the original changed value is reused with
                    // its lowest bit set.
                    Composer recomposeComposer = (Composer) receiver;
                    ((Number) changedFlags).intValue();
                    HoldingItemKt.HoldingRow(holding, onHoldingClick, recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
