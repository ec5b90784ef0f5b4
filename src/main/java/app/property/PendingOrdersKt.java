/*
 * Renders the pending-orders section for a list of orders. A non-empty list opens a full-width
 * column holding a titled Section, whose content stacks one row per order: a thumbnail box built
 * by OrderItemLambda beside a weighted column with titleLeft/titleRight and then
 * subtitleLeft/subtitleRight. After the column comes a call with p1_2.j(companion, 24). An empty
 * list emits nothing, but both paths register a restart lambda that calls PendingOrders again with
 * the same list. The composer calls (f, r, c or B, then runs of F and G) follow the nesting of
 * column, row and box levels, so adding or removing a level means changing the calls at both ends.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import app.di.PropertyVmResponse;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import g1.s1_2;
import g1.t2_2;

import java.util.List;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;

import t0.i1_2;
import t0.p1_2;

public final class PendingOrdersKt {

    /**
     * changed carries the caller's flags; both restart lambdas pass changed | 1, so bit 1 is
     * always set on a restarted call.
     */
    public static final void PendingOrders(List<PropertyVmResponse.PendingOrder> pendingOrders, g1.g_2 composer, int changed) {
        gk.j_2.e("pendingOrders", pendingOrders);
        // composerImpl is the g1.h_2 returned for this function's key; every outer-level call
        // below goes through it, while OrdersContent uses the composer it is handed.
        g1.h_2 composerImpl = composer.q(-2091562694);

        // Nothing is shown without pending orders
        if (pendingOrders.isEmpty()) {
            // A null scope from composerImpl.T() means no restart lambda is registered.
            s1_2 scope = composerImpl.T();
            if (scope != null) {
                // Re-enters PendingOrders with the captured list and changed with bit 1 set,
                // ignoring the flags it receives.
                final class EmptyRecompose extends gk.l_2 implements fk.p_2 {
                    @Override
                    public final Object h0(Object obj, Object obj2) {
                        g1.g_2 composer = (g1.g_2) obj;
                        ((Number) obj2).intValue();
                        PendingOrdersKt.PendingOrders(pendingOrders, composer, changed | 1);
                        return tj.q_2.a;
                    }

                    public EmptyRecompose() {
                        super(2);
                    }
                }
                scope.a(new EmptyRecompose());
            }
            // Returns before any column is opened, so none of the layout path below runs for an
            // empty list.
            return;
        }

        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        // The same companion is reused for every later modifier, including the 24 value after the
        // column.
        r1.h_2 column_modifier = p1_2.i(companion);

        composerImpl.f(-483455358);
        // Outer column policy from arrangement t0.c_2.c and alignment r1.a_2.a_3.j.
        androidx.compose.ui.layout.MeasurePolicy column_policy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, composerImpl);

        composerImpl.f(-1323940314);
        // Density, layout direction and the k2_2 value are read through composerImpl.g from the
        // u0_2 keys, then stored into the new node through the m2.a_2.a_3 setters.
        e3.b_2 column_density = (e3.b_2) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 column_layoutDirection = (e3.j_2) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
        k2_2 column_view = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.j_2$a node_factory = m2.a_2.a_3.b_4;
        n1.a_2 composableLambda = ac.b0_2.C(column_modifier);

        // composerImpl.a_5 must be a g1.d_2; otherwise kb.b_2.G() is called, and if it returns,
        // throw null raises a NullPointerException before any node is made.
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }

        composerImpl.r();
        // When composerImpl.K is true a node is built from node_factory; otherwise B is called
        // instead.
        if (composerImpl.K) {
            composerImpl.c(node_factory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;

        // Policy, density and layout direction are stored in this order through ac.k0_2.u0, each
        // with its own setter; the view and content lambda follow in the b1.o_2.e call.
        ac.k0_2.u0(composerImpl, column_policy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composerImpl, column_density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composerImpl, column_layoutDirection, m2.a_2.a_3.f);
        b1.o_2.e(0, composableLambda, androidx.activity.e_2.f(
            composerImpl, column_view, m2.a_2.a_3.g, composerImpl
        ), composerImpl, 2058660585, -1163856341);

        // Section body: a column spaced 16 apart with one row per order, opened with the same node
        // sequence as the outer column but through the composer passed in.
        final class OrdersContent extends gk.l_2 implements fk.p_2 {
            @Override
            public final Object h0(Object obj, Object obj2) {
                g1.g_2 composer = (g1.g_2) obj;
                // Flags masked with 11 equal to 2, with composer.s() true, skip all rows.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    r1.h_2 modifier = p1_2.i(r1.h_2.a_2.z);
                    t0.c_2.h_2 arrangement = t0.c_2.g(16);
                    // The list is non-empty here, since the empty case returns before
                    // OrdersContent is created.
                    Iterable order = pendingOrders;

                    composer.f(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy column_policy = t0.p_2.a(
                        arrangement,
                        r1.a_2.a_3.j,
                        composer
                    );

                    composer.f(-1323940314);
                    e3.b_2 column_density = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
                    e3.j_2 column_layoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
                    k2_2 column_view = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
                    m2.j_2$a node_factory = m2.a_2.a_3.b_4;
                    n1.a_2 composableLambda = ac.b0_2.C(modifier);

                    if (!(composer.v() instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }

                    composer.r();
                    if (composer.n()) {
                        composer.c(node_factory);
                    } else {
                        composer.B();
                    }
                    composer.u();

                    ac.k0_2.u0(composer, column_policy, m2.a_2.a_3.e_4);
                    ac.k0_2.u0(composer, column_density, m2.a_2.a_3.d_4);
                    ac.k0_2.u0(composer, column_layoutDirection, m2.a_2.a_3.f);
                    d3.h_2.e(0, composableLambda, f.a_2.b(
                        composer, column_view, m2.a_2.a_3.g, composer
                    ), composer, 2058660585, -1163856341);

                    // Each order yields a row spaced 12 apart with alignment r1.a_2.a_3.h: a
                    // thumbnail box, then a weighted text column.
                    for (PropertyVmResponse.PendingOrder item_order : (Iterable<PropertyVmResponse.PendingOrder>) order) {
                        r1.h_2.a_2 companion = r1.h_2.a_2.z;
                        r1.h_2 item_modifier = p1_2.i(companion);
                        t0.c_2.h_2 row_arrangement = t0.c_2.g(12);

                        r1.b_2.b_3 row_alignment = r1.a_2.a_3.h;
                        composer.f(693286680);
                        androidx.compose.ui.layout.MeasurePolicy row_policy = i1_2.a(row_arrangement, row_alignment, composer);

                        composer.f(-1323940314);
                        // The density, layout-direction and view keys are held in locals so the
                        // details, title and caption levels reuse them.
                        t2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
                        e3.b_2 row_density = (e3.b_2) composer.g(densityLocal);
                        t2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
                        e3.j_2 row_layoutDirection = (e3.j_2) composer.g(layoutDirectionLocal);
                        t2_2 viewLocal = androidx.compose.ui.platform.u0_2.o_3;
                        k2_2 row_view = (k2_2) composer.g(viewLocal);
                        // row_factory also builds the details, title and caption nodes.
                        m2.j_2$a row_factory = m2.a_2.a_3.b_4;
                        n1.a_2 row_composableLambda = ac.b0_2.C(item_modifier);

                        if (!(composer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }

                        composer.r();
                        if (composer.n()) {
                            composer.c(row_factory);
                        } else {
                            composer.B();
                        }
                        composer.u();

                        // Setters are kept in locals so the nested levels pass the same ones to
                        // a1.x_2.a.
                        a_2$a_3$c policy_setter = m2.a_2.a_3.e_4;
                        ac.k0_2.u0(composer, row_policy, policy_setter);
                        a_2$a_3$a density_setter = m2.a_2.a_3.d_4;
                        ac.k0_2.u0(composer, row_density, density_setter);
                        a_2$a_3$b layoutDirection_setter = m2.a_2.a_3.f;
                        ac.k0_2.u0(composer, row_layoutDirection, layoutDirection_setter);
                        a_2$a_3$e view_setter = m2.a_2.a_3.g;
                        d3.h_2.e(0, row_composableLambda, f.a_2.b(
                            composer, row_view, view_setter, composer
                        ), composer, 2058660585, -678309503);

                        // Thumbnail box sized by p1_2.m(companion, 44) with alignment
                        // r1.a_2.a_3.d; its content is a new OrderItemLambda for this order.
                        t0.m_2.a(
                            p1_2.m(companion, 44),
                            r1.a_2.a_3.d,
                            false,
                            ac.z_2.x(composer, -627177451,
                                new OrderItemLambda(item_order)),
                            composer, 3126, 4);

                        // The weight is the constant 1.0F, and 1.0 > 0, so the throw is never
                        // reached; a weight of zero or less would raise IllegalArgumentException
                        // with the invalid weight message.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String weight_message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F,
                                "; must be greater than zero");
                            throw new IllegalArgumentException(weight_message.toString());
                        }

                        // Text column taking the remaining row width
                        t0.w0_2 details_modifier = androidx.activity.e_2.i(1.0F, true, companion);
                        // Details column with children spaced 6 apart.
                        t0.c_2.h_2 details_arrangement = t0.c_2.g(6);
                        composer.f(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy details_policy = t0.p_2.a(details_arrangement, r1.a_2.a_3.j, composer);

                        composer.f(-1323940314);
                        e3.b_2 details_density = (e3.b_2) composer.g(densityLocal);
                        e3.j_2 details_layoutDirection = (e3.j_2) composer.g(layoutDirectionLocal);
                        k2_2 details_view = (k2_2) composer.g(viewLocal);
                        n1.a_2 details_composableLambda = ac.b0_2.C(details_modifier);

                        if (!(composer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }

                        composer.r();
                        if (composer.n()) {
                            composer.c(row_factory);
                        } else {
                            composer.B();
                        }
                        // a1.x_2.a takes the policy, density, layout direction and view, each with
                        // its setter, in one call instead of the separate u0 calls used at the
                        // outer levels.
                        d3.h_2.e(0, details_composableLambda, a1.x_2.a(
                            composer, composer, details_policy, policy_setter, composer, details_density,
                            density_setter, composer, details_layoutDirection, layoutDirection_setter,
                            composer, details_view, view_setter, composer
                        ), composer, 2058660585, -1163856341);

                        // Title row: full width, arrangement t0.c_2.g and alignment r1.a_2.a_3.g;
                        // the caption row below reuses both.
                        r1.h_2 title_modifier = p1_2.i(companion);
                        t0.c_2$f title_arrangement = t0.c_2.g;
                        composer.f(693286680);
                        r1.b_2.b_3 title_alignment = r1.a_2.a_3.g;
                        androidx.compose.ui.layout.MeasurePolicy title_policy = i1_2.a(title_arrangement, title_alignment, composer);

                        composer.f(-1323940314);
                        e3.b_2 title_density = (e3.b_2) composer.g(densityLocal);
                        e3.j_2 title_layoutDirection = (e3.j_2) composer.g(layoutDirectionLocal);
                        k2_2 title_view = (k2_2) composer.g(viewLocal);
                        n1.a_2 title_composableLambda = ac.b0_2.C(title_modifier);

                        if (!(composer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }

                        composer.r();
                        if (composer.n()) {
                            composer.c(row_factory);
                        } else {
                            composer.B();
                        }
                        d3.h_2.e(0, title_composableLambda, a1.x_2.a(
                            composer, composer, title_policy, policy_setter, composer, title_density,
                            density_setter, composer, title_layoutDirection, layoutDirection_setter,
                            composer, title_view, view_setter, composer
                        ), composer, 2058660585, -678309503);

                        // titleLeft and then titleRight are drawn in the title row, both with
                        // typography i.
                        String order_type = item_order.titleLeft;
                        t2_2 typographyLocal = k7_2.a_5;
                        e7_2.c(order_type, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            ((j7_2) composer.g(typographyLocal)).i, composer, 0, 3072, 24574);
                        e7_2.c(item_order.titleRight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            ((j7_2) composer.g(typographyLocal)).i, composer, 0, 3072, 24574);
                        // These five calls end the title row, in the same five-call pattern used
                        // for each level in the run after the captions.
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();

                        // Caption row with the same arrangement and alignment as the title row.
                        r1.h_2 caption_modifier = p1_2.i(companion);
                        composer.f(693286680);
                        androidx.compose.ui.layout.MeasurePolicy caption_policy = i1_2.a(title_arrangement, title_alignment, composer);

                        composer.f(-1323940314);
                        e3.b_2 caption_density = (e3.b_2) composer.g(densityLocal);
                        e3.j_2 caption_layoutDirection = (e3.j_2) composer.g(layoutDirectionLocal);
                        k2_2 caption_view = (k2_2) composer.g(viewLocal);
                        n1.a_2 caption_composableLambda = ac.b0_2.C(caption_modifier);

                        if (!(composer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }

                        composer.r();
                        if (composer.n()) {
                            composer.c(row_factory);
                        } else {
                            composer.B();
                        }
                        d3.h_2.e(0, caption_composableLambda, a1.x_2.a(
                            composer, composer, caption_policy, policy_setter, composer, caption_density,
                            density_setter, composer, caption_layoutDirection, layoutDirection_setter,
                            composer, caption_view, view_setter, composer
                        ), composer, 2058660585, -678309503);

                        // Captions use the body style at 60% alpha
                        String caption = item_order.subtitleLeft;
                        // The color comes from the e() value of the b1.h0_2 read through
                        // b1.i0_2.a_5, passed to w1.u_2.b with 0.6F; subtitleRight rebuilds the
                        // same style instead of reusing this one.
                        s2.w_2 caption_style = ((j7_2) composer.g(typographyLocal)).j;
                        t2_2 colorsLocal = b1.i0_2.a_5;
                        e7_2.c(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            s2.w_2.a(caption_style, w1.u_2.b(((b1.h0_2) composer.g(colorsLocal)).e(), 0.6F), 0L, null,
                                null, null, null, null, 0L, 262142), composer, 0, 3072, 24574);
                        e7_2.c(item_order.subtitleRight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            null, s2.w_2.a(((j7_2) composer.g(typographyLocal)).j,
                                w1.u_2.b(((b1.h0_2) composer.g(colorsLocal)).e(), 0.6F), 0L, null, null, null, null,
                                null, 0L, 262142), composer, 0, 3072, 24574);

                        // Close the caption row, the text column and the item row
                        composer.F();
                        // Fifteen calls in all, five per level (F, F, G, F, F): caption row,
                        // details column, item row. Removing a level means removing its five.
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                    }
                    // Called once after all rows, pairing with the column opened before the loop.
                    f.b_2.f(composer);
                }

                return tj.q_2.a;
            }

            public OrdersContent() {
                super(2);
            }
        }

        // Section gets t0.s_2.a, the pending-orders title string and OrdersContent, which ac.z_2.x
        // wraps under a fixed key.
        app.ui.SectionKt.Section(t0.s_2.a, mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_pending_orders_title, composerImpl),
            null, null, null, ac.z_2.x(composerImpl, -1464183353, new OrdersContent()), composerImpl, 196614, 14);
        // These calls and composerImpl.Q(false) end the outer column before the 24 item is added
        // after it.
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // Reached only for a non-empty list, so an empty list gets no trailing 24 item either.
        od.a_2.e(p1_2.j(companion, 24), composerImpl, 6);

        // Same restart registration as the empty path, so either branch can run again through
        // scope.a.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class Recompose extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    g1.g_2 composer = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    PendingOrdersKt.PendingOrders(pendingOrders, composer, changed | 1);
                    return tj.q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
