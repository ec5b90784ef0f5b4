/*
 * Draws a single elevated card holding an info section title above a row with a euro sign and the
 * account response's "Total" value. The card content builds a column node by hand, with the amount
 * row node inside it. For each node, composition locals are read, a node is created or reused, and
 * its measure policy, density, layout direction and view configuration are set; afterwards all
 * groups and both nodes are closed in reverse order. If a restart scope is returned, it reruns
 * TotalBalance with the same response.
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

public final class TotalBalanceKt {

    /**
     * response may be null, in which case the total shows as an empty string after the euro sign.
     * changed is the incoming change mask.
     */
    public static final void TotalBalance(final AccountVmResponse response, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1962531153);

        // Content of the card with the total balance
        final class TotalBalanceCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            /**
             * Runs when the card composes its content, reading response from the TotalBalance call
             * that created this lambda.
             */
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer composer2 = (Composer) composerObj;
                // Skips when bits 0xb of the mask equal 2 and the composer allows skipping, for
                // example with a mask of 2. Otherwise the whole content is emitted again.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.z;
                    // 16 is used for the column modifier and again as the first value of the info
                    // section's modifier.
                    float padding = 16;
                    Modifier columnModifier = ac.k0_2.i0(companion, padding);
                    var columnAlignment = Alignment.Companion.k;
                    var columnArrangement = Arrangement.e;
                    // Each start here pairs with an end in the closing block, in reverse order.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = t0.p_2.a(columnArrangement, columnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    var localDensity = androidx.compose.ui.platform.u0_2.e_4;
                    Density density = (Density) composer2.consume(localDensity);
                    var localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    var localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    var nodeConstructor = ComposeUiNode.Companion.Constructor;
                    var columnMaterializer = ac.b0_2.C(columnModifier);
                    // Without an Applier, kb.b_2.G() is called and throw null stops the lambda
                    // before any node is emitted.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        kb.b_2.G();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // Creates a new column node when inserting, and otherwise reuses the node
                    // already in this slot.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // The four setters are called one by one here. Their objects stay in locals so
                    // the amount row can pass them on.
                    ac.k0_2.u0(composer2, columnMeasurePolicy, setMeasurePolicy);
                    var setDensity = ComposeUiNode.Companion.SetDensity;
                    ac.k0_2.u0(composer2, density, setDensity);
                    var setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ac.k0_2.u0(composer2, layoutDirection, setLayoutDirection);
                    var setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    d3.h_2.e(0, columnMaterializer, f.a_2.b(composer2, viewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);
                    // The title comes from account_total_balance_info_title. The content and title
                    // slots are the shared lambdas in TotalBalanceContents.
                    InfoSectionKt.InfoSection(ac.k0_2.l0(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                            mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_total_balance_info_title, composer2),
                            TotalBalanceContents.totalBalanceInfoContent, null, 0.0F, 0.0F,
                            TotalBalanceContents.totalBalanceTitleContent, composer2, 1573254, 56);
                    // The amount row holds the sign and the total 5 apart, wider than the 3 used
                    // in the balance summary cards.
                    var amountArrangement = Arrangement.spacedBy(5);
                    var amountAlignment = Alignment.Companion.i;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy amountMeasurePolicy = t0.i1_2.a(amountArrangement, amountAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The locals are read again because the row is a separate node that is given
                    // its own values.
                    Density amountDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection amountLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration amountViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    var amountMaterializer = ac.b0_2.C(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        kb.b_2.G();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        // The row node uses the same constructor as the column.
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The row's four values and their setters are passed together to a1.x_2.a.
                    d3.h_2.e(0, amountMaterializer, a1.x_2.a(composer2, composer2, amountMeasurePolicy, setMeasurePolicy,
                            composer2, amountDensity, setDensity, composer2, amountLayoutDirection, setLayoutDirection,
                            composer2, amountViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    Modifier currencyModifier = ac.k0_2.l0(companion, 0.0F, 0.0F, 0.0F, 4, 7);
                    var localTypography = k7_2.a_5;
                    // The euro sign uses typography style f at size value 20 and weight x2.p_2.C.
                    e7_2.c("\u20ac", currencyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            s2.w_2.a(((Typography) composer2.consume(localTypography)).f, 0L, a8.l_2.P(20), x2.p_2.C, null,
                            null, null, null, 0L, 262137), composer2, 54, 0, 32764);
                    String total;
                    // The lookup happens only for a non-null response. A null response or a null
                    // "Total" value yields an empty string.
                    if (response == null || (total = response.getFieldValue("Total")) == null) {
                        total = "";
                    }
                    // The total uses style d at size value 34 and weight x2.p_2.F, larger than the
                    // 22 used for the summary amounts.
                    e7_2.c(total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            s2.w_2.a(((Typography) composer2.consume(localTypography)).d, 0L, a8.l_2.P(34), x2.p_2.F, null,
                            null, null, null, 0L, 262137), composer2, 0, 0, 32766);
                    // Closes the amount row's groups and node, then the column's groups and node,
                    // then the outer groups. Keep this in step with the starts above.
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
                return kotlin.Unit.INSTANCE;
            }

            public TotalBalanceCardContent() {
                super(2);
            }
        }
        // Draws the card with no modifier and elevation 12. The content lambda is wrapped by
        // ac.z_2.x under key 131626066.
        ac.z_2.d(null, 0L, 0L, null, 12, ac.z_2.x(composerImpl, 131626066, new TotalBalanceCardContent()), composerImpl,
                1769472, 31);
        // A null scope means there is nothing to register.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is invalidated
            final class TotalBalanceRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Reruns TotalBalance with the same response and the original mask with bit 1
                    // set, so 4 becomes 5. The mask this lambda is given is read and ignored.
                    TotalBalanceKt.TotalBalance(response, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public TotalBalanceRecompose() {
                    super(2);
                }
            }
            // Lets the composer rerun only this call when something it read changes.
            endRestartGroup.updateScope(new TotalBalanceRecompose());
        }
    }
}
