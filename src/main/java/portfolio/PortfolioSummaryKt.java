/*
 * Shows the portfolio total in a card: a centred column with a title, a bottom-aligned row holding
 * a euro sign and the formatted total, and a gain/loss line. The card body is the Content lambda,
 * which captures the response and falls back to an empty amount or a default GainLoss when parts
 * are missing. Gain/loss sits in one row when short and stacks when its two texts together exceed
 * 38 characters. Content's final end calls close its groups and nodes in reverse order, and
 * TotalSummary registers a recompose lambda once its restart group ends.
 */
package portfolio;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import check.ComposerChecks;
import content.ContentOutlines;
import kotlin.Unit;
import font.FontWeight;
import format.Formats;
import kotlin.jvm.functions.Function2;
import helpers.GroupOutlines;
import helpers.SharedOutlines;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangement;
import layout.Columns;
import layout.Rows;
import material.TextButtonText;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetDensity;
import node.ComposeUiNode$Companion$SetLayoutDirection;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetViewConfiguration;
import node.LayoutNode$Factory;
import outline.NodeOutlines;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import strings.StringsJvmKt;
import kotlin.text.StringsKt;
import text.TextStyle;
import theme.AppPalette;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.ColorFactory;
import widgets.ComposeLayout;
import widgets.ComposerUpdaters;

public final class PortfolioSummaryKt {
    /**
     * A null response is accepted without a check; Content reads it through a local and guards
     * each field. The changed flags are only forwarded on recompose.
     */
    public static final void TotalSummary(PortfolioVmResponse portfolioVmResponse, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-326328031);
        // Content captures portfolioVmResponse and is wrapped by ColorFactory.composableLambda, so
        // the card invokes it with its own composer and change flags.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object receiver, Object changedFlags) {
                Composer contentComposer = (Composer) receiver;
                // When the masked flags equal 2 and the composer reports that it can skip,
                // skipToGroupEnd keeps the previous output and none of the body runs.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    // The column content is padded by 16 and centred horizontally, so the title,
                    // value row and gain/loss line share the card's centre line.
                    Modifier paddedModifier = ComposerUpdaters.padding(modifier, 16);
                    BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    PortfolioVmResponse response = portfolioVmResponse;
                    contentComposer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top with no extra spacing between
                    // them.
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, centerHorizontally, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // These locals are kept in variables and read again at each nested node's own
                    // position below.
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) contentComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnContent = ComposeLayout.materializerOf(paddedModifier);
                    // A layout node can only be emitted through an Applier; for any other applier,
                    // invalidApplier is called.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // First composition creates the node; later passes reuse the one already at
                    // this position.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposerUpdaters.set(contentComposer, columnPolicy, setMeasurePolicy);
                    ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposerUpdaters.set(contentComposer, density, setDensity);
                    ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposerUpdaters.set(contentComposer, layoutDirection, setLayoutDirection);
                    ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    ContentOutlines.materialize(0, columnContent,
                            SharedOutlines.setViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    // The title comes from the portfolio_total_title string resource, styled as h5
                    // at size 18 sp with semi-bold weight.
                    String title = StringResources.stringResource(io.ixtenor.Ixtenor.R.string.portfolio_total_title, contentComposer);
                    TextStyle titleStyle = TextStyle.copy(ComposerUpdaters.typography(contentComposer).h5, 0L, Formats.sp(18),
                            FontWeight.SemiBold, null, null, null, null, 0L, 262137);
                    TextButtonText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            contentComposer, 0, 0, 32766);
                    // The value row spaces its children 5 apart and aligns them on the bottom, so
                    // the 20-sized euro sign and the 34-sized total share a bottom edge.
                    Arrangement.SpacedAligned valueSpacing = Arrangement.spacedBy(5);
                    BiasAlignment.Vertical bottom = Alignment.Companion.Bottom;
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy valueRowPolicy = Rows.rowMeasurePolicy(valueSpacing, bottom, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density valueRowDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection valueRowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration valueRowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    ComposableLambda valueRowContent = ComposeLayout.materializerOf(modifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // The value row node takes the plain modifier, so it is only as wide as its
                    // content and the column centres it.
                    ContentOutlines.materialize(0, valueRowContent,
                            NodeOutlines.setNodeProperties(contentComposer, contentComposer, valueRowPolicy, setMeasurePolicy,
                                    contentComposer, valueRowDensity, setDensity, contentComposer, valueRowLayoutDirection,
                                    setLayoutDirection, contentComposer, valueRowViewConfiguration, setViewConfiguration,
                                    contentComposer),
                            contentComposer, 2058660585, -678309503);
                    float smallSpacing = 4;
                    // The euro sign gets padding of smallSpacing (4) on one edge; the other three
                    // edges are 0.
                    Modifier euroModifier = ComposerUpdaters.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    TextStyle h6 = ComposerUpdaters.typography(contentComposer).h6;
                    long euroSize = Formats.sp(20);
                    // Normal weight is reused for the euro sign and for every gain/loss text.
                    x2.p_2 normal = FontWeight.Normal;
                    TextButtonText.Text("\u20ac", euroModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(h6, 0L, euroSize, normal, null, null, null, null, 0L, 262137), contentComposer, 54, 0,
                            32764);
                    // formattedValue falls back to the empty string when the response, its
                    // totalValue or the result of formatAmount is null. For example, a null
                    // response shows the euro sign followed by an empty total.
                    String totalValue;
                    String formattedValue;
                    if (response == null || (totalValue = response.totalValue) == null
                            || (formattedValue = Formats.formatAmount(totalValue)) == null) {
                        formattedValue = "";
                    }
                    // The total uses h4 at size 34 with bold weight, the largest text on the card.
                    TextButtonText.Text(formattedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(ComposerUpdaters.typography(contentComposer).h4, 0L, Formats.sp(34), FontWeight.Bold,
                                    null, null, null, null, 0L, 262137),
                            contentComposer, 0, 0, 32766);
                    GroupOutlines.endRowGroups(contentComposer);
                    PortfolioVmResponse.GainLoss gainLoss;
                    // Without a response or gain/loss, a GainLoss built with 0 is used, so the
                    // length test and the texts below can still read its fields.
                    if (response == null || (gainLoss = response.gainLoss) == null) {
                        gainLoss = new PortfolioVmResponse.GainLoss(0);
                    }
                    // Long gain/loss text is stacked in the column, with the bullet separator removed
                    if ((gainLoss.segment1Text + gainLoss.segment2Text).length() > 38) {
                        // Example: a 22-character segment1Text and a 17-character segment2Text
                        // total 39, which is over 38, so they stack in the column. At exactly 38
                        // they share a row.
                        contentComposer.startReplaceableGroup(345202058);
                        String segment1Text = gainLoss.segment1Text;
                        // Both segments use h5 at size 15 with normal weight in either layout.
                        TextStyle segment1Style = TextStyle.copy(ComposerUpdaters.typography(contentComposer).h5, 0L,
                                Formats.sp(15), normal, null, null, null, null, 0L, 262137);
                        // segment1's colour follows segment1Positive: AppPalette.positive when
                        // true, AppPalette.negative otherwise. segment2 always uses the theme's
                        // onSurface.
                        TextButtonText.Text(segment1Text, null,
                                gainLoss.segment1Positive ? AppPalette.positive : AppPalette.negative, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, segment1Style, contentComposer, 0, 0, 32762);
                        String segment2Text = gainLoss.segment2Text;
                        Intrinsics.checkNotNullParameter("<this>", segment2Text);
                        // In the stacked layout every bullet is removed and the surrounding
                        // whitespace trimmed, so "• 3 days" becomes "3 days". The row layout shows
                        // segment2Text unchanged.
                        String trimmedSegment2 = StringsKt.trim(StringsJvmKt.replace(segment2Text, "\u2022", "", false)).toString();
                        TextStyle segment2Style = TextStyle.copy(ComposerUpdaters.typography(contentComposer).h5, 0L,
                                Formats.sp(15), normal, null, null, null, null, 0L, 262137);
                        TextButtonText.Text(trimmedSegment2, null, ComposerUpdaters.colors(contentComposer).getOnSurface(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, segment2Style, contentComposer, 0, 0,
                                32762);
                    } else {
                        // Each branch has its own replaceable group key. Switching between the
                        // stacked and row layouts across recompositions therefore replaces the
                        // group's content instead of matching slots from the other shape.
                        contentComposer.startReplaceableGroup(345202795);
                        // The row layout places both segments side by side, 4 apart and
                        // top-aligned.
                        Arrangement.SpacedAligned gainLossSpacing = Arrangement.spacedBy(smallSpacing);
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy gainLossRowPolicy = Rows.rowMeasurePolicy(gainLossSpacing, Alignment.Companion.Top,
                                contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density gainLossDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection gainLossLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration gainLossViewConfiguration = (ViewConfiguration) contentComposer
                                .consume(localViewConfiguration);
                        ComposableLambda gainLossContent = ComposeLayout.materializerOf(modifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ContentOutlines.materialize(0, gainLossContent,
                                NodeOutlines.setNodeProperties(contentComposer, contentComposer, gainLossRowPolicy,
                                        setMeasurePolicy, contentComposer, gainLossDensity, setDensity, contentComposer,
                                        gainLossLayoutDirection, setLayoutDirection, contentComposer, gainLossViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -678309503);
                        String segment1Text = gainLoss.segment1Text;
                        TextStyle segment1Style = TextStyle.copy(ComposerUpdaters.typography(contentComposer).h5, 0L,
                                Formats.sp(15), normal, null, null, null, null, 0L, 262137);
                        TextButtonText.Text(segment1Text, null,
                                gainLoss.segment1Positive ? AppPalette.positive : AppPalette.negative, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, segment1Style, contentComposer, 0, 0, 32762);
                        String segment2Text = gainLoss.segment2Text;
                        TextStyle segment2Style = TextStyle.copy(ComposerUpdaters.typography(contentComposer).h5, 0L,
                                Formats.sp(15), normal, null, null, null, null, 0L, 262137);
                        TextButtonText.Text(segment2Text, null, ComposerUpdaters.colors(contentComposer).getOnSurface(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, segment2Style, contentComposer, 0, 0,
                                32762);
                        // Closes the gain/loss row. The stacked branch opened no row, so it has
                        // nothing to close here.
                        GroupOutlines.endRowGroups(contentComposer);
                    }
                    // These calls are shared by both branches. Innermost first, they close the
                    // branch group and the groups and node opened for the column, and their count
                    // must match the starts above.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // Content is wrapped by ColorFactory.composableLambda before it is handed to the card,
        // which composes it inside this restart group.
        ColorFactory.card(null, 0L, 0L, null, 12, ColorFactory.composableLambda(restartComposer, 1951701956, new Content()),
                restartComposer, 1769472, 31);
        // A recompose lambda is registered only when endRestartGroup returns a scope. It reruns
        // TotalSummary with the same response and with the original flags that have their lowest
        // bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object receiver, Object changedFlags) {
                    Composer recomposeComposer = (Composer) receiver;
                    ((Number) changedFlags).intValue();
                    PortfolioSummaryKt.TotalSummary(portfolioVmResponse, recomposeComposer, changed | 1);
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
