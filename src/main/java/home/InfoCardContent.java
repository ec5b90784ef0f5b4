/*
 * Lays out one PromoCard in three nested layouts. The outer one is measured by t0.i1_2.a with
 * t0.c_2.g(8). It holds a t0.p_2.a column with the title and description, then a second t0.p_2.a
 * layout with the image from promoImageUrl. Each layout repeats one sequence: an f call, a read of
 * density, layout direction and view configuration from their locals, and the v() guard. It then
 * creates or reuses a node, writes the measure policy and the three values through the m2.a_2.a_3
 * setters, and emits its content through d3.h_2.e.
 */
package home;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import g1.t2_2;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import t0.c_2$b;
import t0.p1_2;

public final class InfoCardContent extends gk.l_2 implements fk.p_2 {
    /**
     * The card that is shown. h0 reads its promoTitle, promoDescription and promoImageUrl on every
     * call.
     */
    public final PromoCard info;

    public InfoCardContent(PromoCard infoCardModel) {
        super(2);
        this.info = infoCardModel;
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            // The outer layout is built on r1.h_2.a_2.z with 16, and its children use t0.c_2.g(8).
            // The text column below uses t0.c_2.g(10) instead.
            r1.h_2 modifier = ac.k0_2.i0(r1.h_2.a_2.z, 16);
            t0.c_2.h_2 arrangement = t0.c_2.g(8);
            PromoCard info = this.info;
            $composer.f(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.i1_2.a(arrangement, r1.a_2.a_3.g, $composer);
            $composer.f(-1323940314);
            // These locals are read here and again inside each nested layout, which writes its own
            // reads into its own node.
            t2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
            e3.b_2 density = (e3.b_2) $composer.g(densityLocal);
            t2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
            e3.j_2 layoutDirection = (e3.j_2) $composer.g(layoutDirectionLocal);
            t2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) $composer.g(viewConfigurationLocal);
            m2.a_2.g.getClass();
            j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 materializerOf = ac.b0_2.C(modifier);
            // The branch ends in throw null, so nothing below it runs when v() is not a g1.d_2.
            // The same guard comes before each nested layout.
            if (!($composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            $composer.r();
            // n() picks between c(nodeFactory) and B(). All three layouts here use the same
            // factory, m2.a_2.a_3.b_4.
            if ($composer.n()) {
                $composer.c(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.u();
            // These four setters are fetched once and reused for both nested layouts through
            // a1.x_2.a.
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            ac.k0_2.u0($composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            ac.k0_2.u0($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            ac.k0_2.u0($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            d3.h_2.e(0, materializerOf, f.a_2.b($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
            // Weight must be positive.
            if ((1.0f > 0.0d ? 0 : 1) != 0) {
                // This is reached only for a weight of zero or below. With 1.0f the test yields 0,
                // so the same 1.0f passed next never throws.
                String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t0.w0_2 modifier2 = androidx.activity.e_2.i(1.0f, true, r1.h_2.a_2.z);
            t0.c_2.h_2 arrangement2 = t0.c_2.g(10);
            $composer.f(-483455358);
            r1.b_2.a_2 alignment = r1.a_2.a_3.j;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = t0.p_2.a(arrangement2, alignment, $composer);
            $composer.f(-1323940314);
            e3.b_2 density2 = (e3.b_2) $composer.g(densityLocal);
            e3.j_2 layoutDirection2 = (e3.j_2) $composer.g(layoutDirectionLocal);
            k2_2 viewConfiguration2 = (k2_2) $composer.g(viewConfigurationLocal);
            j_2$a columnNode = m2.a_2.a_3.b_4;
            n1.a_2 materializerOfColumn = ac.b0_2.C(modifier2);
            if (!($composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            $composer.r();
            if ($composer.n()) {
                $composer.c(columnNode);
            } else {
                $composer.B();
            }
            d3.h_2.e(0, materializerOfColumn, a1.x_2.a($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
            String titleText = info.promoTitle;
            s2.w_2 titleStyle = ((j7_2) $composer.g(k7_2.a_5)).f;
            // The title differs from the description call in style (.f against .i) and in the 1 at
            // zero-based slot 13. Its last mask is 24574, which is 32766 minus 8192, the value of
            // bit 13.
            e7_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, $composer, 0, 3072, 24574);
            e7_2.c(info.promoDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) $composer.g(k7_2.a_5)).i, $composer, 0, 0, 32766);
            f.b_2.f($composer);
            // The image layout is built from 80.0f through p1_2.p and p1_2.f, and the image inside
            // it gets p1_2.m with the same 80.0f.
            r1.h_2 innerScrollModifier = p1_2.f(p1_2.p(r1.h_2.a_2.z, 80.0f));
            c_2$b verticalArrangement = t0.c_2.e;
            $composer.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = t0.p_2.a(verticalArrangement, alignment, $composer);
            $composer.f(-1323940314);
            e3.b_2 density3 = (e3.b_2) $composer.g(densityLocal);
            e3.j_2 layoutDirection3 = (e3.j_2) $composer.g(layoutDirectionLocal);
            k2_2 viewConfiguration3 = (k2_2) $composer.g(viewConfigurationLocal);
            j_2$a columnNode2 = m2.a_2.a_3.b_4;
            n1.a_2 materializerOfColumn2 = ac.b0_2.C(innerScrollModifier);
            if (!($composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            $composer.r();
            if ($composer.n()) {
                $composer.c(columnNode2);
            } else {
                $composer.B();
            }
            d3.h_2.e(0, materializerOfColumn2, a1.x_2.a($composer, $composer, columnMeasurePolicy2, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
            // promoImageUrl goes to t6.p_2.a unchanged, together with alignment r1.a_2.a_3.d and
            // k2.f_2.a_2.b.
            t6.p_2.a(info.promoImageUrl, null, p1_2.m(r1.h_2.a_2.z, 80.0f), null, null, null, null, null, null, r1.a_2.a_3.d, k2.f_2.a_2.b, 0.0f, null, 0, $composer, 805306800, 6, 14840);
            // This run of eight F and two G calls follows all three nested layouts. Adding or
            // removing a layout above means changing this run to match.
            $composer.F();
            $composer.F();
            $composer.G();
            $composer.F();
            $composer.F();
            $composer.F();
            $composer.F();
            $composer.G();
            $composer.F();
            $composer.F();
        }
        return tj.q_2.a;
    }
}
