/*
 * Builds, through a Compose composer, a column of five rows, each pairing a label from a string
 * resource with a string the caller supplies: amount, price, number of fractions, commission and
 * total cost. The one static method first merges per-argument change bits into a mask. It then
 * either emits the column or skips it, and on both paths registers a callback that calls the
 * method again with the same strings. Each row repeats one node sequence: open groups, read
 * density, layout direction and view configuration, create or reuse the node, apply those values,
 * emit texts, then close. The last row also places an info section whose description formats
 * numFractions and totalCost into one resource string.
 */
package app.trading.ui;

import ac.b0_2;
import ac.k0_2;
import ac.z_2;

import components.InfoSectionKt;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import g1.s1_2;
import g1.t2_2;

import gk.j_2;
import gk.l_2;

import io.ixtenor.Ixtenor.R;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import s2.w_2;

import t0.c_2$f;
import t0.i1_2;
import t0.p1_2;
import t0.p_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import tj.q_2;

/**
 * Has no fields, so calls share no state except the composer passed in.
 */
public final class LimitOrderFields 
{
    /**
     * Renders five label/value rows. changed holds bit 0 plus a three-bit slot per argument,
     * starting at bit 1 in argument order.
     */
    public static final void renderLimitOrderSummary(final String amount, final String price, final String numFractions, final String commission, final String totalCost, g1.g_2 composer, final int changed) 
    {
        // Holds changed plus the slots filled for the first four arguments; i2 then adds the
        // fifth.
        int i;
        // Set to composerImpl on both branches, so T() below reads from the same composer either
        // way.
        g1.h_2 composer2;

        // All five checks run, in parameter order, before q() opens the group.
        j_2.e("amount", amount);
        j_2.e("price", price);
        j_2.e("numFractions", numFractions);
        j_2.e("commission", commission);
        j_2.e("totalCost", totalCost);

        // q(-551039269) is called before the skip test and T() after it, on both paths.
        g1.h_2 composerImpl = composer.q(-551039269);
        // Slots: amount mask 14 (bits 1-3), price 112, numFractions 896, commission 7168,
        // totalCost 57344. A slot the caller left at 0 is filled from H: 4 when it returns true,
        // else 2.
        if ((changed & 14) == 0) 
        {
            // With changed = 0 and H(amount) true, i becomes 4; with changed = 6 the slot is
            // already set, so i stays 6 and H is not called for amount.
            i = (composerImpl.H(amount) ? 4 : 2) | changed;
        } 
        else 
        {
            i = changed;
        }

        if ((changed & 112) == 0) 
        {
            // Same rule one slot higher: H(price) false adds 16, which is 2 shifted left by 3.
            i = (composerImpl.H(price) ? 32 : 16) | i;
        }

        if ((changed & 896) == 0) 
        {
            // Slot values here are the amount slot's 4 or 2, shifted left by 6.
            i = (composerImpl.H(numFractions) ? 256 : 128) | i;
        }

        if ((changed & 7168) == 0) 
        {
            // Slot values here are 4 or 2, shifted left by 9.
            i = (composerImpl.H(commission) ? 2048 : 1024) | i;
        }

        // With changed = 0 and H false for all five, i2 = 2+16+128+1024+8192 = 9362, which matches
        // the skip test below. With changed = 1, i2 is 9363, and the kept bit 0 makes the test
        // fail, so the body runs.
        int i2 = (changed & 57344) == 0 ? (composerImpl.H(totalCost) ? 16384 : 8192) | i : i;

        // Skip only when no argument changed and the composer allows skipping
        if ((i2 & 46811) != 9362 || !composerImpl.s()) 
        {
            // The same companion is the base modifier for the column and for every row.
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            r1.h_2 columnModifier = p1_2.i(companion);

            // Outer column holding one row per order field
            t0.c_2.h_2 spacedBy = t0.c_2.g(12);
            // Each f opened here has a matching close after the last row; opens and closes must
            // stay mirrored when rows are added or removed.
            composerImpl.f(-483455358);
            // Spacing of 12 and alignment r1.a_2.a_3.j give the column its policy; it is built
            // before f(-1323940314) opens the node group.
            MeasurePolicy columnMeasurePolicy = p_2.a(spacedBy, r1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            // The three keys are read here for the column and read again, through the same
            // variables, for each row.
            t2_2 compositionLocal = u0_2.e_4;
            e3.b_2 density = (e3.b_2) composerImpl.g(compositionLocal);
            t2_2 compositionLocal2 = u0_2.k_3;
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(compositionLocal2);
            t2_2 compositionLocal3 = u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composerImpl.g(compositionLocal3);
            // This one factory is used for all six node creations in the method.
            j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
            // The lambda from b0_2.C is handed to o_2.e below, together with the result of the
            // setter chain.
            n1.a_2 composableLambda = b0_2.C(columnModifier);
            // Emitting a node requires a_5 to be a g1.d_2; otherwise kb.b_2.G() runs, and throw
            // null ends the method if it returns.
            if (!(composerImpl.a_5 instanceof g1.d_2)) 
            {
                kb.b_2.G();
                throw null;
            }
            // r() runs before the K check on every node; K picks c(composeNodeFactory) or B(), and
            // the steps after that are the same on both paths.
            composerImpl.r();
            if (composerImpl.K) 
            {
                composerImpl.c(composeNodeFactory);
            } 
            else 
            {
                composerImpl.B();
            }

            // Cleared after the node is started and before its values are set; each row repeats
            // this.
            composerImpl.x = false;

            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are applied to the
            // node before its content lambda runs.
            k0_2.u0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            // The column's second key, -1163856341, differs from the -678309503 that each row
            // passes here.
            o_2.e(0, composableLambda, androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

            // Amount row
            r1.h_2 fillMaxWidth = p1_2.i(companion);
            c_2$f vertical = t0.c_2.g;
            r1.b_2.b_3 horizontal = r1.a_2.a_3.h;
            // Each row repeats the column's node sequence with outer key 693286680 and a policy
            // from i1_2.a; vertical and horizontal are reused by all five rows.
            composerImpl.f(693286680);
            MeasurePolicy colMeasurePolicy = i1_2.a(vertical, horizontal, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density2 = (e3.b_2) composerImpl.g(compositionLocal);
            e3.j_2 layoutDirection2 = (e3.j_2) composerImpl.g(compositionLocal2);
            k2_2 viewConfiguration2 = (k2_2) composerImpl.g(compositionLocal3);
            n1.a_2 composableLambda2 = b0_2.C(fillMaxWidth);
            if (!(composerImpl.a_5 instanceof g1.d_2)) 
            {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) 
            {
                composerImpl.c(composeNodeFactory);
            } 
            else 
            {
                composerImpl.B();
            }

            composerImpl.x = false;
            // e_2.g takes all four value/setter pairs in one call, where the column used k0_2.u0
            // three times and e_2.f once.
            o_2.e(0, composableLambda2, androidx.activity.e_2.g(composerImpl, colMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            String amountLabel = mb.b_2.O(R.string.trading_limit_order_amount, composerImpl);
            w_2 amountLabelStyle = k0_2.W(composerImpl).i;
            // 32766 sets bits 1 through 14, so arguments 2 to 15 take defaults and only the text
            // and the style are supplied.
            e7_2.c(amountLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, amountLabelStyle, composerImpl, 0, 0, 32766);
            // Alias of composerImpl, so calls through either name act on the same composer.
            g1.h_2 composer3 = composerImpl;
            // i2 & 14 forwards amount's slot unchanged as the first argument's slot; the label
            // call passes 0.
            e7_2.c(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, k0_2.W(composerImpl).i, composer3, i2 & 14, 0, 32766);
            // b_2.h and Q(false) close what this row's f calls and node start opened; each row
            // ends with the same pair before the next row opens.
            android.support.v4.media.b_2.h(composer3, false, false, true, false);
            composerImpl.Q(false);

            // Price row
            r1.h_2 fillMaxWidth2 = p1_2.i(companion);
            composerImpl.f(693286680);
            MeasurePolicy colMeasurePolicy2 = i1_2.a(vertical, horizontal, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density3 = (e3.b_2) composerImpl.g(compositionLocal);
            e3.j_2 layoutDirection3 = (e3.j_2) composerImpl.g(compositionLocal2);
            k2_2 viewConfiguration3 = (k2_2) composerImpl.g(compositionLocal3);
            n1.a_2 composableLambda3 = b0_2.C(fillMaxWidth2);
            if (!(composerImpl.a_5 instanceof g1.d_2)) 
            {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) 
            {
                composerImpl.c(composeNodeFactory);
            } 
            else 
            {
                composerImpl.B();
            }

            composerImpl.x = false;
            o_2.e(0, composableLambda3, androidx.activity.e_2.g(composerImpl, colMeasurePolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The label is resolved through the composer each time the body runs, like every other
            // label here.
            String priceLabel = mb.b_2.O(R.string.trading_limit_order_price, composerImpl);
            w_2 priceLabelStyle = k0_2.W(composerImpl).i;
            e7_2.c(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceLabelStyle, composerImpl, 0, 0, 32766);
            // Shifting right by 3 moves price's slot from bits 4-6 to bits 1-3, e.g. 32 becomes 4.
            e7_2.c(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, k0_2.W(composerImpl).i, composerImpl, (i2 >> 3) & 14, 0, 32766);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            // Closing must come before the next row's f(693286680), or the group keys would nest
            // wrongly.
            composerImpl.Q(false);

            // Number of fractions row
            r1.h_2 fillMaxWidth3 = p1_2.i(companion);
            // The number-of-fractions row has the same shape as the price row; only the label
            // resource and the slot shift differ.
            composerImpl.f(693286680);
            MeasurePolicy colMeasurePolicy3 = i1_2.a(vertical, horizontal, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density4 = (e3.b_2) composerImpl.g(compositionLocal);
            e3.j_2 layoutDirection4 = (e3.j_2) composerImpl.g(compositionLocal2);
            k2_2 viewConfiguration4 = (k2_2) composerImpl.g(compositionLocal3);
            n1.a_2 composableLambda4 = b0_2.C(fillMaxWidth3);
            if (!(composerImpl.a_5 instanceof g1.d_2)) 
            {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) 
            {
                composerImpl.c(composeNodeFactory);
            } 
            else 
            {
                composerImpl.B();
            }

            composerImpl.x = false;
            o_2.e(0, composableLambda4, androidx.activity.e_2.g(composerImpl, colMeasurePolicy3, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            String numFractionsLabel = mb.b_2.O(R.string.trading_limit_order_num_fractions, composerImpl);
            w_2 numFractionsLabelStyle = k0_2.W(composerImpl).i;
            e7_2.c(numFractionsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numFractionsLabelStyle, composerImpl, 0, 0, 32766);
            // The style is read into a local before the call here, while the amount and price rows
            // read k0_2.W inline; all of them use its i member.
            w_2 numFractionsStyle = k0_2.W(composerImpl).i;
            g1.h_2 composer6 = composerImpl;
            // Shifting right by 6 moves numFractions' slot down, e.g. 256 becomes 4.
            e7_2.c(numFractions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numFractionsStyle, composer6, (i2 >> 6) & 14, 0, 32766);
            android.support.v4.media.b_2.h(composer6, false, false, true, false);
            composerImpl.Q(false);

            // Commission row
            r1.h_2 fillMaxWidth4 = p1_2.i(companion);
            composerImpl.f(693286680);
            MeasurePolicy colMeasurePolicy4 = i1_2.a(vertical, horizontal, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density5 = (e3.b_2) composerImpl.g(compositionLocal);
            e3.j_2 layoutDirection5 = (e3.j_2) composerImpl.g(compositionLocal2);
            k2_2 viewConfiguration5 = (k2_2) composerImpl.g(compositionLocal3);
            n1.a_2 composableLambda5 = b0_2.C(fillMaxWidth4);
            if (!(composerImpl.a_5 instanceof g1.d_2)) 
            {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) 
            {
                composerImpl.c(composeNodeFactory);
            } 
            else 
            {
                composerImpl.B();
            }

            composerImpl.x = false;
            o_2.e(0, composableLambda5, androidx.activity.e_2.g(composerImpl, colMeasurePolicy4, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The commission label uses the same default mask and zero slot as the other labels.
            String commissionLabel = mb.b_2.O(R.string.trading_limit_order_commission, composerImpl);
            w_2 commissionLabelStyle = k0_2.W(composerImpl).i;
            e7_2.c(commissionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, commissionLabelStyle, composerImpl, 0, 0, 32766);
            w_2 commissionStyle = k0_2.W(composerImpl).i;
            g1.h_2 composer8 = composerImpl;
            // Shifting right by 9 moves commission's slot down, e.g. 2048 becomes 4.
            e7_2.c(commission, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, commissionStyle, composer8, (i2 >> 9) & 14, 0, 32766);
            android.support.v4.media.b_2.h(composer8, false, false, true, false);
            composerImpl.Q(false);

            // Total cost row with its info label
            r1.h_2 fillMaxWidth5 = p1_2.i(companion);
            composerImpl.f(693286680);
            MeasurePolicy colMeasurePolicy5 = i1_2.a(vertical, horizontal, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density6 = (e3.b_2) composerImpl.g(compositionLocal);
            e3.j_2 layoutDirection6 = (e3.j_2) composerImpl.g(compositionLocal2);
            k2_2 viewConfiguration6 = (k2_2) composerImpl.g(compositionLocal3);
            n1.a_2 composableLambda6 = b0_2.C(fillMaxWidth5);
            if (!(composerImpl.a_5 instanceof g1.d_2)) 
            {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) 
            {
                composerImpl.c(composeNodeFactory);
            } 
            else 
            {
                composerImpl.B();
            }

            composerImpl.x = false;
            // The content lambda for this last row is built the same way as for the other rows.
            o_2.e(0, composableLambda6, androidx.activity.e_2.g(composerImpl, colMeasurePolicy5, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);

            // Captures numFractions and totalCost; a new instance is built each time the body
            // runs.
            final class TotalCostInfoDescription extends l_2 implements fk.p_2 
            {
                /**
                 * Skips using the same 11-mask test as the title callbacks: bit 1 set, bits 0 and
                 * 3 clear, and s() true lead only to y().
                 */
                @Override
                public final Object h0(Object obj, Object obj2) 
                {
                    g1.g_2 innerComposer = (g1.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) 
                    {
                        innerComposer.y();
                    } 
                    else 
                    {
                        // Format arguments fill the resource's placeholders in order: numFractions
                        // first, then totalCost.
                        String description = mb.b_2.P(R.string.trading_buy_limit_order_total_cost_info_description, new Object[]{numFractions, totalCost}, innerComposer);
                        // Drawn with the i member of the value read from k7_2.a_5, not through
                        // k0_2.W as in the rows.
                        e7_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) innerComposer.g(k7_2.a_5)).i, innerComposer, 0, 0, 32766);
                    }
                    // Both branches return q_2.a, so callers get the same value whether or not the
                    // text was drawn.
                    return q_2.a;
                }

                /**
                 * The 2 passed to super matches h0's two parameters, composer and change bits.
                 */
                TotalCostInfoDescription() 
                {
                    super(2);
                }
            }

            // 57 is 0b111001, so arguments 1, 4, 5 and 6 (the nulls and zero floats) take
            // defaults. 1573248 is 384 + 1572864, i.e. 3 in the slots of the third and seventh
            // arguments, the two lambdas.
            InfoSectionKt.InfoSection(null, mb.b_2.O(R.string.trading_buy_limit_order_total_cost_info_title, composerImpl), z_2.x(composerImpl, -2005484972, new TotalCostInfoDescription()), null, 0.0f, 0.0f, BuyLimitTotalCostContent.buyLimitTotalCostLambda, composerImpl, 1573248, 57);
            // The total cost value is the only value row that also supplies a font weight.
            w_2 totalCostStyle = k0_2.W(composerImpl).i;
            // This is the same x2.p_2.E passed as the span weight in the two title callbacks.
            x2.p_2 fontWeight = x2.p_2.E;
            g1.h_2 composer10 = composerImpl;
            // 196608 is 3 << 16, the slot of the sixth argument, fontWeight. 32734 is 32766 minus
            // 32, so that argument is not defaulted.
            e7_2.c(totalCost, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, totalCostStyle, composer10, ((i2 >> 12) & 14) | 196608, 0, 32734);
            // Closes the total cost row in the same way as the earlier rows.
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composer2 = composer10;
            // Unlike the row closes, only the last flag is true here. This b_2.h and the two
            // Q(false) after it close the column, so they must stay paired with the column's
            // opening calls.
            android.support.v4.media.b_2.h(composer2, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        } 
        else 
        {
            // On the skip path, y() stands in for the whole body, so no labels, styles or nodes
            // are touched.
            composerImpl.y();
            composer2 = composerImpl;
        }

        // When T() returns null, no re-run callback is registered.
        s1_2 updateScope = composer2.T();
        if (updateScope != null) 
        {
            // Re-runs this composable with the same arguments on recomposition
            final class RecomposeSummary extends l_2 implements fk.p_2 
            {
                /**
                 * The int argument is read and then ignored; the re-run builds its own change bits
                 * from the captured changed.
                 */
                @Override
                public final Object h0(Object obj, Object obj2) 
                {
                    g1.g_2 innerComposer = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the skip test keeps, so a re-run always
                    // executes the body.
                    LimitOrderFields.renderLimitOrderSummary(amount, price, numFractions, commission, totalCost, innerComposer, changed | 1);
                    return q_2.a;
                }

                /**
                 * Arity 2, the same as the description callback, so the update scope calls h0 with
                 * a composer and an int.
                 */
                RecomposeSummary() 
                {
                    super(2);
                }
            }
            // A new instance is registered on each call that gets a non-null scope; it captures
            // the five strings and the original changed.
            updateScope.a(new RecomposeSummary());
        }
    }
}
