/*
 * Draws one order as a row: a 44-size box with the order image and a side icon, then a weighted
 * column with a top row of titleLeft and titleRight and a bottom row of subtitleLeft and
 * subtitleRight. Tapping the row hands the same order to onOrderClick through ClickAction. The
 * side is read only from titleLeft, tested against "Buy" then "Sell", and it picks both the image
 * tint and the icon. After drawing, a Restart is registered that calls OrderItem again with the
 * same order and callback.
 */
package portfolio;

import ac.g0_2;
import ac.k0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.g2_2;
import b1.j7_2;
import b1.k7_2;

import g1.s1_2;
import g1.t2_2;

import k2.f_2$a_2$a;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;

import t0.i1_2;
import t0.p1_2;
import t0.w0_2;

import theme.AppColors;

public final class OrderItemKt {
    /**
     * order and onOrderClick are checked by name through gk.j_2.e before anything is drawn;
     * changed is kept so Restart can pass it on with bit 1 added.
     */
    public static final void OrderItem(final PortfolioVmResponse.Order order, final fk.l_2<? super PortfolioVmResponse.Order, tj.q_2> onOrderClick, g1.g_2 composer, final int changed) {
        gk.j_2.e("order", order);
        gk.j_2.e("onOrderClick", onOrderClick);
        g1.h_2 composerImpl = composer.q(749786966);
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        // ClickAction captures order and onOrderClick from this call, so every draw builds a fresh
        // action bound to the current order.
        final class ClickAction extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                onOrderClick.e(order);
                return tj.q_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        // ClickAction goes on the outer row's modifier, so the whole row, not just the image or
        // the texts, carries it.
        r1.h_2 rowModifier = q0.t_2.d(k0_2.k0(p1_2.i(companion), 0.0F, 1, 1), new ClickAction());
        // The outer row puts 16 between its two children, the image box and the text column.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = c6.b_2.i(composerImpl, 693286680, t0.c_2.g(16), r1.a_2.a_3.h, composerImpl, -1323940314);
        t2_2 localDensity = u0_2.e_4;
        e3.b_2 density = (e3.b_2) composerImpl.g(localDensity);
        t2_2 localLayoutDirection = u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        t2_2 localViewConfiguration = u0_2.o_3;
        k2_2 viewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
        m2.a_2.g.getClass();
        m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 content = ac.b0_2.C(rowModifier);
        // throw null runs only if kb.b_2.G() returns normally, and Java then raises a
        // NullPointerException, so drawing never goes past a failed check.
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        // The same nodeFactory is used for the outer row, the column and both inner rows, with K
        // choosing between c(nodeFactory) and B() each time.
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // These four setter keys are read once here and reused for the column and both inner rows,
        // each paired with freshly read density, layout direction and view configuration.
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        k0_2.u0(composerImpl, rowPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        k0_2.u0(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        b1.o_2.e(0, content, androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // Order image tinted by the order side, with a buy / sell icon on top
        final class IconBoxContent extends gk.l_2 implements fk.q_2 {
            @Override
            public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
                t0.n_2 boxScope = (t0.n_2) scopeArg;
                g1.g_2 innerComposer = (g1.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                gk.j_2.e("$this$BoxWithConstraints", boxScope);
                // innerChanged 16 can take the y() path, while 0 or 17 (17 & 0x51 is 17) always
                // draws the image and icon.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    r1.h_2 imageModifier = g0_2.w(p1_2.m(r1.h_2.a_2.z, 48), y0.f_2.a(4));
                    PortfolioVmResponse.Order current = order;
                    String imageUrl = current.imageURL;
                    // "Buy" is tested first, so buyColor wins whenever that test holds; otherwise
                    // sellColor if the "Sell" test holds, else neutralColor, and the chosen colour
                    // always goes to w1.u_2.b with 0.4F.
                    long tint = w1.u_2.b(ok.m_2.q0(current.titleLeft, "Buy", false) ? AppColors.buyColor
                            : ok.m_2.q0(current.titleLeft, "Sell", false) ? AppColors.sellColor : AppColors.neutralColor, 0.4F);
                    // Below API level 29 the filter is an Android PorterDuffColorFilter built from
                    // the converted tint and w1.a_2.b(24); from 29 on w1.m_2.a.a is used, and both
                    // paths get the same tint and the same 24.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w1.m_2.a.a(tint, 24)
                            : new PorterDuffColorFilter(ac.z_2.a0(tint), w1.a_2.b(24));
                    w1.v_2 colorFilter = new w1.v_2(filter);
                    f_2$a_2$a contentScale = k2.f_2.a_2.a;
                    r1.b_2 center = r1.a_2.a_3.d;
                    // The image is loaded from imageUrl with AsyncImageDefaultHolder.content and is
                    // centered. The 48-size image sits inside the 44-size box.
                    t6.p_2.a(imageUrl, null, imageModifier, AsyncImageDefaultHolder.content, null, null, null, null, null, center, contentScale, 0.0F, colorFilter, 0, innerComposer, 805309488,
                            6, 10736);
                    // The side is tested again on the same titleLeft in the same order: "Buy"
                    // gives df.b_2.v(), "Sell" gives ac.b0_2.s(), and anything else leaves icon
                    // null.
                    PortfolioVmResponse.Order sideOrder = order;
                    a2.c_2 icon;
                    if (ok.m_2.q0(sideOrder.titleLeft, "Buy", false)) {
                        icon = df.b_2.v();
                    } else if (ok.m_2.q0(sideOrder.titleLeft, "Sell", false)) {
                        icon = ac.b0_2.s();
                    } else {
                        icon = null;
                    }
                    // With a null icon g2_2.a is skipped, so the tinted image sits alone in the
                    // box.
                    if (icon != null) {
                        g2_2.a(icon, null, null, w1.u_2.f, innerComposer, 3120, 4);
                    }
                }
                return tj.q_2.a;
            }

            public IconBoxContent() {
                super(3);
            }
        }
        // The 44-size box centres its content with r1.a_2.a_3.d and draws IconBoxContent inside
        // it.
        t0.m_2.a(p1_2.m(companion, 44), r1.a_2.a_3.d, false, ac.z_2.x(composerImpl, -1500178928, new IconBoxContent()), composerImpl, 3126, 4);
        float weight = 1.0f;
        // The check throws IllegalArgumentException only for a weight of zero or less, so the
        // fixed 1.0f always passes it.
        if ((weight > 0.0d ? 1 : 0) == 0) {
            throw new IllegalArgumentException(m0_2.f("invalid weight ", weight, "; must be greater than zero").toString());
        }
        w0_2 columnModifier = androidx.activity.e_2.i(weight, true, companion);
        // The title row and the subtitle row sit 4 apart inside the column.
        t0.c_2.h_2 spacing = t0.c_2.g(4);
        composerImpl.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, r1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density2 = (e3.b_2) composerImpl.g(localDensity);
        e3.j_2 layoutDirection2 = (e3.j_2) composerImpl.g(localLayoutDirection);
        k2_2 viewConfiguration2 = (k2_2) composerImpl.g(localViewConfiguration);
        n1.a_2 content2 = ac.b0_2.C(columnModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        b1.o_2.e(0, content2, androidx.activity.e_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        r1.h_2 topRowModifier = p1_2.i(companion);
        // Both inner rows share spaceBetween and centerVertically, so the top and bottom rows lay
        // out their two texts the same way.
        t0.c_2$f spaceBetween = t0.c_2.g;
        r1.b_2.b_3 centerVertically = r1.a_2.a_3.g;
        composerImpl.f(693286680);
        androidx.compose.ui.layout.MeasurePolicy topRowPolicy = i1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density3 = (e3.b_2) composerImpl.g(localDensity);
        e3.j_2 layoutDirection3 = (e3.j_2) composerImpl.g(localLayoutDirection);
        k2_2 viewConfiguration3 = (k2_2) composerImpl.g(localViewConfiguration);
        n1.a_2 content3 = ac.b0_2.C(topRowModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        b1.o_2.e(0, content3, androidx.activity.e_2.g(composerImpl, topRowPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        String title = order.titleLeft;
        t2_2 localTypography = k7_2.a_5;
        // titleLeft and titleRight use typography g and identical arguments, differing only in
        // text.
        e7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((j7_2) composerImpl.g(localTypography)).g, composerImpl, 0, 3072, 24574);
        e7_2.c(order.titleRight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((j7_2) composerImpl.g(localTypography)).g, composerImpl, 0, 3072, 24574);
        // This short closing run ends the top row before the bottom row starts; moving it would
        // place the subtitles inside the top row.
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        r1.h_2 bottomRowModifier = p1_2.i(companion);
        composerImpl.f(693286680);
        androidx.compose.ui.layout.MeasurePolicy bottomRowPolicy = i1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density4 = (e3.b_2) composerImpl.g(localDensity);
        e3.j_2 layoutDirection4 = (e3.j_2) composerImpl.g(localLayoutDirection);
        k2_2 viewConfiguration4 = (k2_2) composerImpl.g(localViewConfiguration);
        n1.a_2 content4 = ac.b0_2.C(bottomRowModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        b1.o_2.e(0, content4, androidx.activity.e_2.g(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        String subtitle = order.subtitleLeft;
        s2.w_2 subtitleStyle = ((j7_2) composerImpl.g(localTypography)).h;
        // Subtitles differ from titles in colour w1.u_2.d, typography h, and the values 384 and
        // 24570 where the titles pass 0 and 24574.
        long subtitleColor = w1.u_2.d;
        e7_2.c(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, subtitleStyle, composerImpl, 384, 3072, 24570);
        e7_2.c(order.subtitleRight, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((j7_2) composerImpl.g(localTypography)).h, composerImpl, 384, 3072, 24570);
        // This longer run follows the bottom row, the column and the outer row in turn, so its
        // order matches the nesting opened above.
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
        android.support.v4.media.b_2.h(composerImpl, false, false, false, false);
        composerImpl.Q(true);
        composerImpl.Q(false);
        composerImpl.Q(false);
        // A null scope means nothing is registered; otherwise Restart redraws with the same order
        // and callback.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 nextComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart's own changedArg is read and ignored; changed | 1 sets the
                    // lowest bit on each restart.
                    OrderItemKt.OrderItem(order, onOrderClick, nextComposer, changed | 1);
                    return tj.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
