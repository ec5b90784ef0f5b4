/*
 * Lays out two equally weighted elevated cards side by side. The first shows the account
 * response's "Available" value and the second its "Reserved" value, each under an info section
 * title and after a euro sign. The row node is emitted by hand: the density, layout direction and
 * view configuration locals are read first, then a node is created or reused and given the measure
 * policy and those values, and only then are the cards added as children. Each card lambda repeats
 * that pattern for a column and a nested amount row, then closes them in reverse order. When a
 * restart scope is returned, it reruns BalanceSummary with the same vm.
 */
package app.account;

import androidx.compose.ui.platform.ViewConfiguration;

import b1.Typography;
import b1.e7_2;
import b1.k7_2;

import components.InfoSectionKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.ComposeUiNode;

import r1.Alignment;
import r1.Modifier;

import t0.Arrangement;
import t0.RowScopeInstance;
import t0.p1_2;

public final class BalanceSummaryKt {

    /**
     * vm may be null and either field may be missing. In both cases the amount text is empty and
     * only the euro sign shows. changed is the incoming change mask, which the restart lambda
     * passes back with its lowest bit set.
     */
    public static final void BalanceSummary(final AccountVmResponse vm, Composer composer, final int changed) {
        // Opens the restart group for this call under its fixed key. The endRestartGroup call at
        // the end of the method pairs with it, so no early return may sit between them.
        ComposerImpl composerImpl = composer.startRestartGroup(-1066496685);
        Modifier.Companion modifierCompanion = Modifier.Companion.z;
        Modifier rowModifier = ac.k0_2.k0(modifierCompanion, 32, 0.0F, 2);
        // Builds the row's measure policy with 24 between children, so the two cards sit 24 apart,
        // aligned by Alignment.Companion.h. The two keys are the same ones the inner amount rows
        // pass to startReplaceableGroup around their own measure policy.
        MeasurePolicy rowMeasurePolicy = c6.b_2.i(composerImpl, 693286680, Arrangement.spacedBy(24), Alignment.Companion.h,
                composerImpl, -1323940314);
        // The three locals are read before the node exists because their values are written into
        // the node just below.
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.u0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.u0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.u0_2.o_3);
        ComposeUiNode.Companion.getClass();
        var nodeConstructor = ComposeUiNode.Companion.Constructor;
        var rowMaterializer = ac.b0_2.C(rowModifier);
        // Emitting a node needs an Applier. Otherwise kb.b_2.G() is called, and throw null means
        // nothing after this point runs.
        if (!(composerImpl.a_5 instanceof Applier)) {
            kb.b_2.G();
            throw null;
        }
        // Starts a reusable node slot. The branch below creates a fresh node through the node
        // constructor when composerImpl.K is set, and otherwise reuses the node already in this
        // slot.
        composerImpl.startReusableNode();
        if (composerImpl.K) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Writes measure policy, density and layout direction into the node through their setters.
        // The view configuration is handed over in the next call together with the row
        // materializer.
        ac.k0_2.u0(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ac.k0_2.u0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ac.k0_2.u0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        b1.o_2.e(0, rowMaterializer, androidx.activity.e_2.f(composerImpl, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // The cards are placed through the row scope so that weight can share the row's width
        // between them.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 1 with fill true. Both cards get weight 1, so after the 24 spacing they split the
        // rest evenly; for example, a 424 wide row gives each card 200.
        Modifier availableCardModifier = rowScope.weight(modifierCompanion, 1.0F, true);
        // Both cards use this same elevation, passed to ac.z_2.d along with each card's content.
        float elevation = 12;

        // Content of the card with the available amount
        final class AvailableCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            /**
             * Runs when the available card composes its content, reading vm from the
             * BalanceSummary call that created this lambda.
             */
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer cardComposer = (Composer) composerObj;
                // The composer skips only when mask bits 0xb equal 2 (for example, a mask of 2 or
                // 6) and skipping is allowed. Any other mask redraws the whole card content.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.z;
                    Modifier columnModifier = ac.k0_2.i0(p1_2.i(companion), 16);
                    var columnAlignment = Alignment.Companion.j;
                    var columnArrangement = Arrangement.e;
                    AccountVmResponse vmResp = vm;
                    // Opens the column's first group. Every start in this lambda has a matching
                    // end in the closing block, so a new child must go between them, not after.
                    cardComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = t0.p_2.a(columnArrangement, columnAlignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    var localDensity = androidx.compose.ui.platform.u0_2.e_4;
                    // The locals are read here for the column and read again for the amount row,
                    // because each node is given these values separately.
                    Density columnDensity = (Density) cardComposer.consume(localDensity);
                    var localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                    LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    var localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    var columnConstructor = ComposeUiNode.Companion.Constructor;
                    var columnMaterializer = ac.b0_2.C(columnModifier);
                    // Same Applier guard as for the row. With any other applier, nothing below is
                    // emitted.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        kb.b_2.G();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(columnConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    // disableReusing runs before the column's setters. The nested amount row does
                    // not call it.
                    cardComposer.disableReusing();
                    var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Measure policy, density, layout direction and view configuration are written
                    // one setter at a time. The setter objects are kept in locals so the amount
                    // row can pass them on.
                    ac.k0_2.u0(cardComposer, columnMeasurePolicy, setMeasurePolicy);
                    var setDensity = ComposeUiNode.Companion.SetDensity;
                    ac.k0_2.u0(cardComposer, columnDensity, setDensity);
                    var setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ac.k0_2.u0(cardComposer, columnLayoutDirection, setLayoutDirection);
                    var setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    d3.h_2.e(0, columnMaterializer, f.a_2.b(cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585, -1163856341);
                    // The title comes from account_available_info_title. The content and title
                    // slots are the shared lambdas in AccountInfoContents.
                    InfoSectionKt.InfoSection(null,
                            mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_available_info_title, cardComposer),
                            AccountInfoContents.availableInfoContent, null, 20, 0,
                            AccountInfoContents.availableTitleContent, cardComposer, 1794432, 9);
                    // The amount row holds the euro sign and the value 3 apart, aligned by
                    // Alignment.Companion.i, and is nested inside the column.
                    var amountArrangement = Arrangement.spacedBy(3);
                    var amountAlignment = Alignment.Companion.i;
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy amountMeasurePolicy = t0.i1_2.a(amountArrangement, amountAlignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density amountDensity = (Density) cardComposer.consume(localDensity);
                    LayoutDirection amountLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    ViewConfiguration amountViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    // The amount row has no modifier of its own, only the bare companion.
                    var amountMaterializer = ac.b0_2.C(companion);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        kb.b_2.G();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        // The row node is created with the same node constructor the column used.
                        cardComposer.createNode(columnConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    // Here the four values and their setters are passed together to a1.x_2.a,
                    // instead of one call each as for the column.
                    d3.h_2.e(0, amountMaterializer, a1.x_2.a(cardComposer, cardComposer, amountMeasurePolicy, setMeasurePolicy,
                            cardComposer, amountDensity, setDensity, cardComposer, amountLayoutDirection, setLayoutDirection,
                            cardComposer, amountViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585, -678309503);
                    Modifier currencyModifier = ac.k0_2.l0(companion, 0.0F, 0.0F, 0.0F, 2, 7);
                    var localTypography = k7_2.a_5;
                    // The euro sign uses typography style f at size value 14 and weight x2.p_2.C,
                    // smaller than the amount beside it.
                    e7_2.c("\u20ac", currencyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            s2.w_2.a(((Typography) cardComposer.consume(localTypography)).f, 0L, a8.l_2.P(14), x2.p_2.C, null,
                            null, null, null, 0L, 262137), cardComposer, 54, 0, 32764);
                    String amount;
                    // The field lookup runs only when vmResp is non-null. A null vm and a null
                    // "Available" value both give an empty string, so the text call never receives
                    // null.
                    if (vmResp == null || (amount = vmResp.getFieldValue("Available")) == null) {
                        amount = "";
                    }
                    // The amount uses typography style e at size value 22 and weight x2.p_2.E.
                    // With no modifier, it follows the sign directly, 3 apart.
                    e7_2.c(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            s2.w_2.a(((Typography) cardComposer.consume(localTypography)).e, 0L, a8.l_2.P(22), x2.p_2.E, null,
                            null, null, null, 0L, 262137), cardComposer, 0, 0, 32766);
                    // Closes in reverse what was opened: first the amount row's groups and node,
                    // then the column's groups and node, then the outer groups. An end that is
                    // missing or out of order leaves the composer's groups unbalanced.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            public AvailableCardContent() {
                super(2);
            }
        }
        // Draws the available card with the weighted modifier and elevation 12. Its content lambda
        // is wrapped by ac.z_2.x under key -584589606, which differs from the reserved card's key
        // so the two stay apart.
        ac.z_2.d(availableCardModifier, 0L, 0L, null, elevation,
                ac.z_2.x(composerImpl, -584589606, new AvailableCardContent()), composerImpl, 1769472, 30);

        // Content of the card with the reserved amount
        final class ReservedCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            /**
             * Same layout as the available card, except the title comes from
             * account_reserved_info_title, the slots are the reserved lambdas in
             * AccountInfoContents, and the amount is the "Reserved" field.
             */
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer cardComposer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.z;
                    Modifier columnModifier = ac.k0_2.i0(p1_2.i(companion), 16);
                    var columnAlignment = Alignment.Companion.j;
                    var columnArrangement = Arrangement.e;
                    AccountVmResponse vmResp = vm;
                    cardComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = t0.p_2.a(columnArrangement, columnAlignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    var localDensity = androidx.compose.ui.platform.u0_2.e_4;
                    Density columnDensity = (Density) cardComposer.consume(localDensity);
                    var localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                    LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    var localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    var columnConstructor = ComposeUiNode.Companion.Constructor;
                    var columnMaterializer = ac.b0_2.C(columnModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        kb.b_2.G();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(columnConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ac.k0_2.u0(cardComposer, columnMeasurePolicy, setMeasurePolicy);
                    var setDensity = ComposeUiNode.Companion.SetDensity;
                    ac.k0_2.u0(cardComposer, columnDensity, setDensity);
                    var setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ac.k0_2.u0(cardComposer, columnLayoutDirection, setLayoutDirection);
                    var setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    d3.h_2.e(0, columnMaterializer, f.a_2.b(cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585, -1163856341);
                    InfoSectionKt.InfoSection(null,
                            mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_reserved_info_title, cardComposer),
                            AccountInfoContents.reservedInfoContent, null, 20, 0,
                            AccountInfoContents.reservedTitleContent, cardComposer, 1794432, 9);
                    var amountArrangement = Arrangement.spacedBy(3);
                    var amountAlignment = Alignment.Companion.i;
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy amountMeasurePolicy = t0.i1_2.a(amountArrangement, amountAlignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density amountDensity = (Density) cardComposer.consume(localDensity);
                    LayoutDirection amountLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    ViewConfiguration amountViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    var amountMaterializer = ac.b0_2.C(companion);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        kb.b_2.G();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(columnConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    d3.h_2.e(0, amountMaterializer, a1.x_2.a(cardComposer, cardComposer, amountMeasurePolicy, setMeasurePolicy,
                            cardComposer, amountDensity, setDensity, cardComposer, amountLayoutDirection, setLayoutDirection,
                            cardComposer, amountViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585, -678309503);
                    // Same sign modifier and sizes as the available card, so the two cards match.
                    Modifier currencyModifier = ac.k0_2.l0(companion, 0.0F, 0.0F, 0.0F, 2, 7);
                    var localTypography = k7_2.a_5;
                    e7_2.c("\u20ac", currencyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            s2.w_2.a(((Typography) cardComposer.consume(localTypography)).f, 0L, a8.l_2.P(14), x2.p_2.C, null,
                            null, null, null, 0L, 262137), cardComposer, 54, 0, 32764);
                    String amount;
                    // A null vm or a missing "Reserved" value shows an empty amount.
                    if (vmResp == null || (amount = vmResp.getFieldValue("Reserved")) == null) {
                        amount = "";
                    }
                    e7_2.c(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            s2.w_2.a(((Typography) cardComposer.consume(localTypography)).e, 0L, a8.l_2.P(22), x2.p_2.E, null,
                            null, null, null, 0L, 262137), cardComposer, 0, 0, 32766);
                    // Same reverse closing as the available card. The ends must stay equal in
                    // number and order to the starts made in this lambda.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ReservedCardContent() {
                super(2);
            }
        }
        // The second card gets its own weight 1 modifier, so both halves match. Key 769421713
        // identifies its content lambda.
        ac.z_2.d(rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, elevation,
                ac.z_2.x(composerImpl, 769421713, new ReservedCardContent()), composerImpl, 1769472, 30);
        // These two calls finish the row after both cards and must run before endRestartGroup.
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is invalidated
            final class BalanceSummaryRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Reruns BalanceSummary with the same vm. The mask this lambda receives is
                    // read and dropped, and the original mask is passed with bit 1 set, so 0
                    // becomes 1 and 6 becomes 7.
                    BalanceSummaryKt.BalanceSummary(vm, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public BalanceSummaryRecompose() {
                    super(2);
                }
            }
            // Registering the lambda lets the composer rerun just this call when something it read
            // changes.
            endRestartGroup.updateScope(new BalanceSummaryRecompose());
        }
    }
}
