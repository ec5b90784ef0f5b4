/*
 * Shows a limit order summary as one outer layout holding four full-width rows. Each row pairs a
 * localized label with a value: the number of fractions, the price, the commission, and then an
 * info section about the total amount followed by the total amount itself with an explicit font
 * weight. The four string arguments are only displayed and never parsed. The $changed bit flags
 * decide whether the layout is built or composer.y() is called instead, and a restart lambda can
 * call the same method again with the same arguments.
 */
package app.trading.ui;

import ac.b0_2;
import ac.k0_2;
import ac.z_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;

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

import tj.q_2;

public final class LimitOrderFormKt {
    /**
     * Each argument passes through j_2.e before anything is composed. $changed packs three bits
     * per argument: price in bits 1–3, numFractions in bits 4–6, commission in bits 7–9 and
     * totalAmount in bits 10–12, with bit 0 kept apart.
     */
    public static final void LimitOrderForm(final String price, final String numFractions, final String commission, final String totalAmount, g1.g_2 $composer, final int $changed) {
        // Bit flags telling which arguments changed since the last composition.
        int i;
        j_2.e("price", price);
        j_2.e("numFractions", numFractions);
        j_2.e("commission", commission);
        j_2.e("totalAmount", totalAmount);
        g1.h_2 composer = $composer.q(-1117391234);
        // A zero slot is filled with 4 when composer.H returns true and 2 otherwise. The masks
        // 112, 896 and 7168 are 14 moved up by 3, 6 and 9 bits, and 32/16, 256/128 and 2048/1024
        // are 4/2 moved up the same way. Both branches here copy all of $changed, including bit 0,
        // into i.
        if (($changed & 14) == 0) {
            i = (composer.H(price) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= composer.H(numFractions) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= composer.H(commission) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= composer.H(totalAmount) ? 2048 : 1024;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 in each of the four slots.
        // So this path is taken only when every slot holds the value 2, bit 0 is clear and
        // composer.s() returns true.
        if ((i & 5851) == 1170 && composer.s()) {
            composer.y();
        } else {
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            // Outer group wrapping the four rows; its MeasurePolicy is built from t0.c_2.g(12) and
            // r1.a_2.a_3.j.
            r1.h_2 columnModifier = p1_2.i(companion);
            t0.c_2.h_2 spacedBy = t0.c_2.g(12);
            composer.f(-483455358);
            MeasurePolicy measurePolicy = p_2.a(spacedBy, r1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            t2_2 localDensity = u0_2.e_4;
            e3.b_2 density = (e3.b_2) composer.g(localDensity);
            t2_2 localLayoutDirection = u0_2.k_3;
            e3.j_2 layoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            t2_2 localViewConfiguration = u0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            j_2$a materialized = m2.a_2.a_3.b_4;
            n1.a_2 materializerOf = b0_2.C(columnModifier);
            // If composer.a_5 is not a g1.d_2, kb.b_2.G() is called and the method ends by
            // throwing. The same guard repeats before every row.
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            // composer.K decides between composer.c(materialized) and composer.B(). Every row
            // repeats this choice, then sets composer.x to false.
            if (composer.K) {
                composer.c(materialized);
            } else {
                composer.B();
            }
            composer.x = false;
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            k0_2.u0(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            // The four setters are applied to the composer through androidx.activity.e_2.f, and
            // the result goes with materializerOf to o_2.e.
            o_2.e(0, materializerOf, androidx.activity.e_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // First row: the number of fractions. Every row reuses start, top, materialized and
            // the four setters from the outer group, but reads density, layout direction and view
            // configuration from the composer again.
            r1.h_2 fillMaxWidth = p1_2.i(companion);
            c_2$f start = t0.c_2.g;
            r1.b_2.b_3 top = r1.a_2.a_3.h;
            composer.f(693286680);
            MeasurePolicy measurePolicy2 = i1_2.a(start, top, composer);
            composer.f(-1323940314);
            e3.b_2 density2 = (e3.b_2) composer.g(localDensity);
            e3.j_2 layoutDirection2 = (e3.j_2) composer.g(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 materializerOf2 = b0_2.C(fillMaxWidth);
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(materialized);
            } else {
                composer.B();
            }
            composer.x = false;
            o_2.e(0, materializerOf2, androidx.activity.e_2.g(composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Row labels come from string resources. The typography entry .i is read from the
            // composer again for each text.
            String stringResource = mb.b_2.O(R.string.trading_limit_order_num_fractions, composer);
            t2_2 localTypography = k7_2.a_5;
            w_2 textStyle = ((j7_2) composer.g(localTypography)).i;
            e7_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
            // (i >> 3) & 14 moves the numFractions slot down to the first slot position (32
            // becomes 4, 16 becomes 2), so this text call receives that argument's flags in its
            // own first slot.
            e7_2.c(numFractions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composer.g(localTypography)).i, composer, (i >> 3) & 14, 0, 32766);
            // Closes the first row. The same h call and Q(false) end each of the first three rows;
            // keep them in step with the row's opening calls when adding or removing a row.
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.Q(false);
            // Second row: the price.
            r1.h_2 fillMaxWidth2 = p1_2.i(companion);
            composer.f(693286680);
            MeasurePolicy measurePolicy3 = i1_2.a(start, top, composer);
            composer.f(-1323940314);
            e3.b_2 density3 = (e3.b_2) composer.g(localDensity);
            e3.j_2 layoutDirection3 = (e3.j_2) composer.g(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 materializerOf3 = b0_2.C(fillMaxWidth2);
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(materialized);
            } else {
                composer.B();
            }
            composer.x = false;
            o_2.e(0, materializerOf3, androidx.activity.e_2.g(composer, measurePolicy3, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, -678309503);
            String stringResource2 = mb.b_2.O(R.string.trading_limit_order_price, composer);
            w_2 textStyle2 = ((j7_2) composer.g(localTypography)).i;
            e7_2.c(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer, 0, 0, 32766);
            // The price slot already sits in bits 1–3, so i & 14 passes it on without a shift.
            e7_2.c(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composer.g(localTypography)).i, composer, i & 14, 0, 32766);
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.Q(false);
            // Third row: the commission.
            r1.h_2 fillMaxWidth3 = p1_2.i(companion);
            composer.f(693286680);
            MeasurePolicy measurePolicy4 = i1_2.a(start, top, composer);
            composer.f(-1323940314);
            e3.b_2 density4 = (e3.b_2) composer.g(localDensity);
            e3.j_2 layoutDirection4 = (e3.j_2) composer.g(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 materializerOf4 = b0_2.C(fillMaxWidth3);
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(materialized);
            } else {
                composer.B();
            }
            composer.x = false;
            o_2.e(0, materializerOf4, androidx.activity.e_2.g(composer, measurePolicy4, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585, -678309503);
            String stringResource3 = mb.b_2.O(R.string.trading_limit_order_commission, composer);
            w_2 textStyle3 = ((j7_2) composer.g(localTypography)).i;
            e7_2.c(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, composer, 0, 0, 32766);
            // Shifting by 6 brings the commission slot down, for example 256 becomes 4.
            e7_2.c(commission, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composer.g(localTypography)).i, composer, (i >> 6) & 14, 0, 32766);
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.Q(false);
            // Fourth row: the info section, then the total amount.
            r1.h_2 fillMaxWidth4 = p1_2.i(companion);
            composer.f(693286680);
            MeasurePolicy measurePolicy5 = i1_2.a(start, top, composer);
            composer.f(-1323940314);
            e3.b_2 density5 = (e3.b_2) composer.g(localDensity);
            e3.j_2 layoutDirection5 = (e3.j_2) composer.g(localLayoutDirection);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 materializerOf5 = b0_2.C(fillMaxWidth4);
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(materialized);
            } else {
                composer.B();
            }
            composer.x = false;
            o_2.e(0, materializerOf5, androidx.activity.e_2.g(composer, measurePolicy5, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Body of the info dialog that explains the total amount.
            final class InfoDescriptionLambda extends l_2 implements fk.p_2 {
                /**
                 * When (p2 & 11) equals 2 and it.s() returns true, it.y() runs instead of building
                 * the text. Otherwise the description string is formatted with numFractions and
                 * totalAmount, both captured from the enclosing call.
                 */
                @Override
                public final Object h0(Object p1, Object p2) {
                    g1.g_2 it = (g1.g_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && it.s()) {
                        it.y();
                    }
                    else {
                        e7_2.c(mb.b_2.P(R.string.trading_sell_limit_order_total_amount_info_description, new Object[]{numFractions, totalAmount}, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) it.g(k7_2.a_5)).i, it, 0, 0, 32766);
                    }
                    return q_2.a;
                }

                public InfoDescriptionLambda() {
                    super(2);
                }
            }
            // The title and the description lambda (wrapped by z_2.x under key 2004323718) go to
            // InfoSection with SellLimitTotalAmountContent.sellLimitTotalAmountLambda. The
            // remaining arguments are fixed values.
            InfoSectionKt.InfoSection(null, mb.b_2.O(R.string.trading_sell_limit_order_total_amount_info_title, composer), z_2.x(composer, 2004323718, new InfoDescriptionLambda()), null, 0.0f, 0.0f, SellLimitTotalAmountContent.sellLimitTotalAmountLambda, composer, 1573248, 57);
            w_2 textStyle4 = ((j7_2) composer.g(localTypography)).i;
            x2.p_2 fontWeight = x2.p_2.E;
            // (i >> 9) & 14 moves the totalAmount slot down, so 2048 becomes 4. The last argument
            // differs from the other text calls (32734 against 32766) only in bit 5, the position
            // of the sixth argument, which here is fontWeight rather than null.
            e7_2.c(totalAmount, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle4, composer, ((i >> 9) & 14) | 196608, 0, 32734);
            // Two h calls and two Q(false) close the fourth row and then the outer group, in that
            // order.
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            android.support.v4.media.b_2.h(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);
        }
        // composer.T() may return null, in which case no restart lambda is registered.
        s1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object p1, Object p2) {
                    g1.g_2 it = (g1.g_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set on the call made through this lambda. Since every branch above
                    // copies $changed into i, (i & 5851) then cannot equal 1170, so that call
                    // always builds the layout.
                    LimitOrderFormKt.LimitOrderForm(price, numFractions, commission, totalAmount, it, $changed | 1);
                    return q_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeLambda());
        }
    }
}
