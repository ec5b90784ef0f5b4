/*
 * Renders one order's details with Jetpack Compose. OrderScreen fills in a HoldingsStore and an
 * OrderViewModel when its $default bits say they were not passed. It looks up the order with the
 * given id in the store's portfolio and hands its details, the view model's OrderDetailsState and
 * three callbacks to OrderContent. OrderContent draws a top bar, then either a progress indicator
 * or the details with a cancel button, then at most one alert, with success ahead of error.
 * RenderFieldGroups emits group titles and spacing, and RenderFieldGroup emits the label/value
 * rows. Each function ends by registering a Restart that calls it again with $changed | 1.
 */
package app.portfolio.order;

import ac.b0_2;
import ac.f0_2;
import ac.h0_2;
import ac.k0_2;
import ac.x_2;
import ac.z_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import b1.e7_2;
import b1.f2_2;
import b1.h4_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import app.camera.GradientButtonKt;

import g1.e1;
import g1.h_2;
import g1.s1_2;
import g1.t2_2;

import gk.j_2;
import gk.l_2;

import java.util.Iterator;
import java.util.List;

import portfolio.HoldingsStore;
import portfolio.PortfolioVmResponse;

import s2.w_2;

import t0.i1_2;
import t0.i_2;
import t0.k1_2;
import t0.p1_2;
import t0.p_2;
import t0.s_2;
import t0.w0_2;

import theme.Brushes;

import tj.q_2;

import v4.k_2;

import w1.u_2;

/**
 * Order-detail rendering: field groups, the order content and the order screen.
 */
public final class OrderScreens {

    // Sample order details; the instance is built but not kept.
    static {
        new PortfolioVmResponse.OrderDetails(
                1,
                "Buy Newcastle upon Tyne",
                "You placed an order to buy Newcastle upon Tyne.",
                f0_2.N(new PortfolioVmResponse.FieldGroup[]{
                        new PortfolioVmResponse.FieldGroup(2, "Details", f0_2.N(new PortfolioVmResponse.Field[]{
                                new PortfolioVmResponse.Field("No. of fractions", "20 fraction"),
                                new PortfolioVmResponse.Field("Price", "€5.00/fraction")})),
                        new PortfolioVmResponse.FieldGroup(2, "Activity", f0_2.N(new PortfolioVmResponse.Field[]{
                                new PortfolioVmResponse.Field("Bought", "0 fractions"),
                                new PortfolioVmResponse.Field("Pending", "20 fractions")}))}));
    }

    /**
     * Lays out the group's fields as a column with 16 between rows, one row per field in list
     * order. Each row holds the label, a weight-1 spacer and then the value, so the value sits at
     * the row's far end. An empty fields list yields an empty column. RenderFieldGroups calls this
     * with $changed 8.
     */
    public static final void RenderFieldGroup(PortfolioVmResponse.FieldGroup fieldGroup, g1.g_2 composer, int $changed) {
        j_2.e("fieldGroup", fieldGroup);
        h_2 $composer = composer.q(-849068629);

        r1.h_2 modifier = p1_2.i(r1.h_2.a_2.z);
        t0.c_2.h_2 spacing = t0.c_2.g(16);
        $composer.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = p_2.a(spacing, r1.a_2.a_3.j, $composer);
        $composer.f(-1323940314);
        e3.b_2 density = (e3.b_2) $composer.g(u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) $composer.g(u0_2.k_3);
        k2_2 viewConfiguration = (k2_2) $composer.g(u0_2.o_3);
        m2.j_2$a constructor = m2.a_2.a_3.b_4;
        n1.a_2 materialized = b0_2.C(modifier);
        // The same sequence recurs for every layout node in this class: read density, layout
        // direction and view configuration, check that $composer.a_5 is a g1.d_2, call
        // c(constructor) when $composer.K is true or B() otherwise, then set the policy and those
        // three values.
        if (!($composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        $composer.r();
        if ($composer.K) {
            $composer.c(constructor);
        } else {
            $composer.B();
        }
        $composer.x = false;
        k0_2.u0($composer, columnPolicy, m2.a_2.a_3.e_4);
        k0_2.u0($composer, density, m2.a_2.a_3.d_4);
        k0_2.u0($composer, layoutDirection, m2.a_2.a_3.f);
        o_2.e(0, materialized, androidx.activity.e_2.f($composer, viewConfiguration, m2.a_2.a_3.g, $composer), $composer,
                2058660585, -1163856341);
        // Each field gets its own row, built with the same node sequence as the column; duplicate
        // labels simply produce duplicate rows.
        for (PortfolioVmResponse.Field field : fieldGroup.fields) {
            r1.h_2 companion = r1.h_2.a_2.z;
            r1.h_2 rowModifier = p1_2.i(companion);
            t0.c_2$f horizontalArrangement = t0.c_2.g;
            r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.g;
            $composer.f(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.f(-1323940314);
            e3.b_2 rowDensity = (e3.b_2) $composer.g(u0_2.e_4);
            e3.j_2 rowLayoutDirection = (e3.j_2) $composer.g(u0_2.k_3);
            k2_2 rowViewConfiguration = (k2_2) $composer.g(u0_2.o_3);
            m2.j_2$a rowConstructor = m2.a_2.a_3.b_4;
            n1.a_2 rowMaterialized = b0_2.C(rowModifier);
            if (!($composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            $composer.r();
            if ($composer.K) {
                $composer.c(rowConstructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            k0_2.u0($composer, rowPolicy, m2.a_2.a_3.e_4);
            k0_2.u0($composer, rowDensity, m2.a_2.a_3.d_4);
            k0_2.u0($composer, rowLayoutDirection, m2.a_2.a_3.f);
            o_2.e(0, rowMaterialized, androidx.activity.e_2.f($composer, rowViewConfiguration, m2.a_2.a_3.g, $composer),
                    $composer, 2058660585, -678309503);

            // Label and value read the same typography entry (.i of the j7_2 from k7_2.a_5), so
            // both sides of a row share one text style.
            t2_2 typographyLocal = k7_2.a_5;
            e7_2.c(field.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) $composer.g(typographyLocal)).i, $composer, 0, 0, 32766);
            if (!(1.0F > 0.0)) {
                String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1.0 between label and value takes the row's spare width; without it
            // the value would sit right after the label instead of at the end.
            w0_2 weight = new w0_2(1.0F, true);
            companion.n(weight);
            od.a_2.e(weight, $composer, 0);
            e7_2.c(field.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) $composer.g(typographyLocal)).i, $composer, 0, 0, 32766);
            android.support.v4.media.b_2.h($composer, false, false, true, false);
            $composer.Q(false);
        }
        android.support.v4.media.b_2.h($composer, false, false, true, false);
        $composer.Q(false);

        // When T() gives a non-null value, a Restart is attached that re-runs RenderFieldGroup
        // with the same fieldGroup, the composer it receives and $changed | 1; its integer
        // argument is read but not used. Example: $changed 8 becomes 9.
        s1_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements fk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 c = (g1.g_2) o1;
                    ((Number) o2).intValue();
                    OrderScreens.RenderFieldGroup(fieldGroup, c, $changed | 1);
                    return q_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Emits each group as a title across the width, a 16 gap, the group's rows, then a 24 gap; the
     * 24 gap follows the last group too. An empty list emits nothing. The title style is a copy of
     * typography .f made through w_2.a with x2.p_2.E passed in.
     */
    public static final void RenderFieldGroups(List<PortfolioVmResponse.FieldGroup> fieldGroups, g1.g_2 composer,
            int $changed) {
        j_2.e("fieldGroups", fieldGroups);
        h_2 $composer = composer.q(1653101655);

        for (PortfolioVmResponse.FieldGroup fieldGroup : fieldGroups) {
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            e7_2.c(fieldGroup.title, p1_2.i(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(((j7_2) $composer.g(k7_2.a_5)).f, 0L, 0L, x2.p_2.E, null, null, null, null, 0L, 262139),
                    $composer, 48, 0, 32764);
            od.a_2.e(p1_2.j(companion, 16), $composer, 6);
            // Passes 8 as $changed for every group, whatever this function itself received.
            RenderFieldGroup(fieldGroup, $composer, 8);
            od.a_2.e(p1_2.j(companion, 24), $composer, 6);
        }

        // Restart re-runs RenderFieldGroups with the same list object and $changed | 1.
        s1_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements fk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 c = (g1.g_2) o1;
                    ((Number) o2).intValue();
                    OrderScreens.RenderFieldGroups(fieldGroups, c, $changed | 1);
                    return q_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Draws the whole order screen from state and orderDetails. A null orderDetails shows a
     * progress indicator in place of the details and cancel button. The three callbacks are
     * optional through $default: bit 4 covers onCancelOrder, 8 covers onClose and 16 covers
     * onBack.
     */
    public static final void OrderContent(OrderDetailsState state, PortfolioVmResponse.OrderDetails orderDetails,
            fk.a_2<q_2> onCancelOrder, fk.a_2<q_2> onClose, fk.a_2<q_2> onBack, g1.g_2 composer, int $changed,
            int $default) {
        j_2.e("state", state);
        h_2 $composer = composer.q(93141996);

        // Example: $default = 12 (8 | 4) replaces onCancelOrder with EmptyCallbackOne and onClose
        // with EmptyCallbackTwo, while onBack stays as passed; bits 1 and 2 are not tested here.
        if (($default & 4) != 0) {
            onCancelOrder = EmptyCallbackOne.INSTANCE;
        }
        if (($default & 8) != 0) {
            onClose = EmptyCallbackTwo.INSTANCE;
        }
        if (($default & 16) != 0) {
            onBack = EmptyCallbackThree.INSTANCE;
        }
        // Final copies are needed because the inner classes below capture them. The Restart passes
        // these substituted callbacks on along with the unchanged $default, so a restart sees the
        // same singletons again.
        final fk.a_2<q_2> onCancelOrderLocal = onCancelOrder;
        final fk.a_2<q_2> onCloseLocal = onClose;
        final fk.a_2<q_2> onBackLocal = onBack;

        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        r1.h_2 modifier = p1_2.g(companion);
        // The outer column puts 16 between its children: the top bar and then either the progress
        // box or the details column.
        t0.c_2.h_2 spacing = t0.c_2.g(16);
        $composer.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = p_2.a(spacing, r1.a_2.a_3.j, $composer);
        $composer.f(-1323940314);
        t2_2 densityLocal = u0_2.e_4;
        e3.b_2 density = (e3.b_2) $composer.g(densityLocal);
        t2_2 layoutDirectionLocal = u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) $composer.g(layoutDirectionLocal);
        t2_2 viewConfigurationLocal = u0_2.o_3;
        k2_2 viewConfiguration = (k2_2) $composer.g(viewConfigurationLocal);
        m2.j_2$a constructor = m2.a_2.a_3.b_4;
        n1.a_2 materialized = b0_2.C(modifier);
        if (!($composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        $composer.r();
        if ($composer.K) {
            $composer.c(constructor);
        } else {
            $composer.B();
        }
        $composer.x = false;
        m2.a_2$a_3$c measurePolicySetter = m2.a_2.a_3.e_4;
        k0_2.u0($composer, columnPolicy, measurePolicySetter);
        m2.a_2$a_3$a densitySetter = m2.a_2.a_3.d_4;
        k0_2.u0($composer, density, densitySetter);
        m2.a_2$a_3$b layoutDirectionSetter = m2.a_2.a_3.f;
        k0_2.u0($composer, layoutDirection, layoutDirectionSetter);
        m2.a_2$a_3$e viewConfigurationSetter = m2.a_2.a_3.g;
        o_2.e(0, materialized, androidx.activity.e_2.f($composer, viewConfiguration, viewConfigurationSetter, $composer),
                $composer, 2058660585, -1163856341);
        // columnScope is used later to give the progress box or the details column a weight of
        // 1.0, so whichever one is shown takes the column's remaining height.
        s_2 columnScope = s_2.a;

        // Top bar: back button and order title.
        float pad = 8;
        // pad (8) serves both as the row's inner spacing through t0.c_2.g(pad) and as three of the
        // four values passed to k0_2.l0, so changing it moves both.
        r1.h_2 topBarModifier = k0_2.l0(companion, pad, pad, pad, 0.0F, 8);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = c6.b_2.i($composer, 693286680, t0.c_2.g(pad), r1.a_2.a_3.h, $composer, -1323940314);
        e3.b_2 rowDensity = (e3.b_2) $composer.g(densityLocal);
        e3.j_2 rowLayoutDirection = (e3.j_2) $composer.g(layoutDirectionLocal);
        k2_2 rowViewConfiguration = (k2_2) $composer.g(viewConfigurationLocal);
        n1.a_2 rowMaterialized = b0_2.C(topBarModifier);
        if (!($composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        $composer.r();
        if ($composer.K) {
            $composer.c(constructor);
        } else {
            $composer.B();
        }
        $composer.x = false;
        o_2.e(0, rowMaterialized, androidx.activity.e_2.g($composer, rowPolicy, measurePolicySetter, $composer, rowDensity,
                densitySetter, $composer, rowLayoutDirection, layoutDirectionSetter, $composer, rowViewConfiguration,
                viewConfigurationSetter, $composer), $composer, 2058660585, -678309503);

        // The back handler is cached. A new BackAction is made and passed to H0 only when H
        // returns true for onBackLocal or a0() yields the g1.g_2.a_2.a sentinel; otherwise the
        // earlier object is reused. BackAction itself only forwards to onBackLocal.
        $composer.f(1157296644);
        boolean changedBack = $composer.H(onBackLocal);
        Object backLambda = $composer.a0();
        if (changedBack || backLambda == g1.g_2.a_2.a) {
            final class BackAction extends l_2 implements fk.a_2 {
                public BackAction() {
                    super(0);
                }

                @Override
                public final Object s() {
                    onBackLocal.s();
                    return q_2.a;
                }
            }
            backLambda = new BackAction();
            $composer.H0(backLambda);
        }
        $composer.Q(false);
        f2_2.a((fk.a_2) backLambda, null, false, null, ComposableSingletons.backButtonContent, $composer, 24576, 14);

        // A null orderDetails or a null title both show an empty string. This keeps the top
        // bar and its back button in place while details are missing.
        String subtitle = orderDetails != null ? orderDetails.title : null;
        if (subtitle == null) {
            subtitle = "";
        }
        t2_2 typographyLocal = k7_2.a_5;
        w_2 subtitleStyle = w_2.a(((j7_2) $composer.g(typographyLocal)).f, 0L, 0L, null, null, null, null,
                new d3.e_2(3), 0L, 245759);
        if (!(1.0F > 0.0)) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The subtitle gets weight 1.0 in the row, taking the width left after the back button and
        // the trailing spacer; its style is typography .f copied through w_2.a with d3.e_2(3)
        // passed in.
        e7_2.c(subtitle, androidx.activity.e_2.i(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, subtitleStyle, $composer, 0, 0, 32764);

        // The trailing spacer's width comes from viewConfiguration.d() through e3.f_2.b, read
        // again on each pass.
        od.a_2.e(p1_2.p(companion, e3.f_2.b(((k2_2) $composer.g(viewConfigurationLocal)).d())), $composer, 0);
        $composer.Q(false);
        $composer.Q(false);
        $composer.Q(true);
        $composer.Q(false);
        $composer.Q(false);

        // Only null is tested here. A non-null orderDetails with an empty fieldGroups list still
        // takes the details branch and shows the title and cancel button. When OrderScreen finds
        // no matching order, details is null and this indicator stays for as long as the lookup
        // fails.
        if (orderDetails == null) {
            // Progress indicator while the order details are missing.
            $composer.f(-1947837453);
            r1.b_2 center = r1.a_2.a_3.d;
            // The box takes the column's remaining height via weight 1.0 and aligns its content by
            // center.
            r1.h_2 boxModifier = columnScope.a(p1_2.i(companion), 1.0F, true);
            $composer.f(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = i_2.c(center, false, $composer);
            $composer.f(-1323940314);
            e3.b_2 boxDensity = (e3.b_2) $composer.g(densityLocal);
            e3.j_2 boxLayoutDirection = (e3.j_2) $composer.g(layoutDirectionLocal);
            k2_2 boxViewConfiguration = (k2_2) $composer.g(viewConfigurationLocal);
            n1.a_2 boxMaterialized = b0_2.C(boxModifier);
            if (!($composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            $composer.r();
            if ($composer.K) {
                $composer.c(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            o_2.e(0, boxMaterialized, androidx.activity.e_2.g($composer, boxPolicy, measurePolicySetter, $composer,
                    boxDensity, densitySetter, $composer, boxLayoutDirection, layoutDirectionSetter, $composer,
                    boxViewConfiguration, viewConfigurationSetter, $composer), $composer, 2058660585, -2137368960);
            h4_2.a(null, 0L, 0.0F, $composer, 0, 7);
            android.support.v4.media.b_2.h($composer, false, false, true, false);
            $composer.Q(false);
            $composer.Q(false);
        } else {
            $composer.f(-1947837187);
            // The details column also takes the remaining height with weight 1.0; contentModifier
            // then adds 24 of horizontal padding via k0_2.k0 and wraps the result with h0_2.l and
            // h0_2.g($composer).
            r1.h_2 detailsModifier = p1_2.i(columnScope.a(companion, 1.0F, true));
            float horizontalPadding = 24;
            r1.h_2 contentModifier = h0_2.l(k0_2.k0(detailsModifier, horizontalPadding, 0.0F, 2), h0_2.g($composer));
            r1.b_2.a_2 start = r1.a_2.a_3.k;
            t0.c_2$j top = t0.c_2.c;
            $composer.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy detailsPolicy = p_2.a(top, start, $composer);
            $composer.f(-1323940314);
            e3.b_2 detailsDensity = (e3.b_2) $composer.g(densityLocal);
            e3.j_2 detailsLayoutDirection = (e3.j_2) $composer.g(layoutDirectionLocal);
            k2_2 detailsViewConfiguration = (k2_2) $composer.g(viewConfigurationLocal);
            n1.a_2 detailsMaterialized = b0_2.C(contentModifier);
            if (!($composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            $composer.r();
            if ($composer.K) {
                $composer.c(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            o_2.e(0, detailsMaterialized, androidx.activity.e_2.g($composer, detailsPolicy, measurePolicySetter,
                    $composer, detailsDensity, densitySetter, $composer, detailsLayoutDirection, layoutDirectionSetter,
                    $composer, detailsViewConfiguration, viewConfigurationSetter, $composer), $composer, 2058660585,
                    -1163856341);
            // The title appears here as well as in the top bar.
            e7_2.c(orderDetails.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) $composer.g(typographyLocal)).i, $composer, 0, 0, 32766);
            // horizontalPadding (24) doubles as the gap under the title, and pad (8) as the gap
            // above the cancel button, so changing either constant also moves these spacers.
            od.a_2.e(p1_2.j(companion, horizontalPadding), $composer, 6);
            RenderFieldGroups(orderDetails.fieldGroups, $composer, 8);
            od.a_2.e(p1_2.j(companion, pad), $composer, 6);

            // The cancel button fills the width, gets 48 through p1_2.j, and uses the shared
            // gradient brush and the content colour u_2.f.
            r1.h_2 cancelModifier = p1_2.j(p1_2.i(companion), 48);
            w1.b0_2 brush = Brushes.buttonGradient;
            long contentColor = u_2.f;
            // Clickability follows state.enabled alone; state.loading only switches the button
            // content, so the two flags act independently.
            boolean enabled = state.enabled;

            // Same caching as the back handler, keyed on onCancelOrderLocal; CancelAction just
            // forwards to it.
            $composer.f(1157296644);
            boolean changedCancel = $composer.H(onCancelOrderLocal);
            Object cancelLambda = $composer.a0();
            if (changedCancel || cancelLambda == g1.g_2.a_2.a) {
                final class CancelAction extends l_2 implements fk.a_2 {
                    public CancelAction() {
                        super(0);
                    }

                    @Override
                    public final Object s() {
                        onCancelOrderLocal.s();
                        return q_2.a;
                    }
                }
                cancelLambda = new CancelAction();
                $composer.H0(cancelLambda);
            }
            $composer.Q(false);

            // Shows a progress indicator while loading, otherwise the cancel label.
            final class CancelButtonContent extends l_2 implements fk.q_2 {
                public CancelButtonContent() {
                    super(3);
                }

                @Override
                public final Object G(Object o1, Object o2, Object o3) {
                    k1_2 gradientButtonScope = (k1_2) o1;
                    g1.g_2 c = (g1.g_2) o2;
                    int i = ((Number) o3).intValue();
                    j_2.e("$this$GradientButton", gradientButtonScope);
                    // Content is produced unless i & 81 equals 16 and c.s() is true, in which case
                    // c.y() runs instead. Example: i = 16 with c.s() true calls c.y(); i = 17
                    // always draws, since 17 & 81 is 17.
                    if ((i & 81) != 16 || !c.s()) {
                        // While loading, a progress indicator sized 26 through p1_2.m replaces the
                        // label; otherwise the label comes from the portfolio_cancel_order string
                        // resource.
                        if (state.loading) {
                            c.f(-1054809563);
                            h4_2.a(p1_2.m(r1.h_2.a_2.z, 26), 0L, 0.0F, c, 6, 6);
                            c.F();
                        } else {
                            c.f(-1054809451);
                            String label = mb.b_2.O(io.ixtenor.Ixtenor.R.string.portfolio_cancel_order, c);
                            e7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    c, 0, 0, 65534);
                            c.F();
                        }
                    } else {
                        c.y();
                    }
                    return q_2.a;
                }
            }
            n1.a_2 cancelContent = z_2.x($composer, -299765988, new CancelButtonContent());
            GradientButtonKt.GradientButton((fk.a_2) cancelLambda, brush, cancelModifier, enabled, null, null, null,
                    null, contentColor, 0L, 0L, null, cancelContent, $composer, 100663728, 384, 3824);
            android.support.v4.media.b_2.h($composer, false, false, true, false);
            $composer.Q(false);
            $composer.Q(false);
        }

        // Alerts
        if (state.successMessage.length() > 0) {
            // Success takes precedence: when successMessage is non-empty, the error branch is not
            // reached even if errorMessage is also set. Example: success "Cancelled" with error
            // "Timeout" shows only the success alert.
            $composer.f(-1947835757);
            $composer.f(-492369756);
            // The showAlert flag is created as true only when a0() yields the empty sentinel. No
            // input is checked with H here, so a later, different successMessage does not rebuild
            // it.
            Object flag = $composer.a0();
            g1.g_2$a_2$a empty = g1.g_2.a_2.a;
            if (flag == empty) {
                flag = od.a_2.y(Boolean.TRUE);
                $composer.H0(flag);
            }
            $composer.Q(false);
            final e1 showAlert = (e1) flag;

            if ((Boolean) showAlert.getValue()) {
                $composer.f(511388516);
                // The dismiss handler is rebuilt when H returns true for showAlert or
                // onCloseLocal, since it captures both.
                boolean dismissChanged = $composer.H(showAlert) | $composer.H(onCloseLocal);
                Object dismiss = $composer.a0();
                if (dismissChanged || dismiss == empty) {
                    final class SuccessDismiss extends l_2 implements fk.a_2 {
                        public SuccessDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object s() {
                            // Hides the alert before calling onCloseLocal; in OrderScreen, onClose
                            // calls navControllerLocal.m().
                            showAlert.setValue(Boolean.FALSE);
                            onCloseLocal.s();
                            return q_2.a;
                        }
                    }
                    dismiss = new SuccessDismiss();
                    $composer.H0(dismiss);
                }
                $composer.Q(false);
                fk.a_2 dismissFn = (fk.a_2) dismiss;

                final class SuccessConfirmButton extends l_2 implements fk.p_2 {
                    public SuccessConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object h0(Object o1, Object o2) {
                        g1.g_2 c = (g1.g_2) o1;
                        // The slot content runs unless the int & 11 equals 2 and c.s() is true.
                        // Example: 2 with c.s() true goes to c.y(); 3 draws, since 3 & 11 is 3.
                        if ((((Number) o2).intValue() & 11) != 2 || !c.s()) {
                            c.f(511388516);
                            // The confirm action uses c.h() and c.C() rather than the outer
                            // a0()/H0. It is rebuilt when H returns true for showAlert or
                            // onCloseLocal, and DismissAndNotify receives both.
                            boolean changedA = c.H(showAlert) | c.H(onCloseLocal);
                            Object action = c.h();
                            if (changedA || action == g1.g_2.a_2.a) {
                                action = new DismissAndNotify(showAlert, onCloseLocal);
                                c.C(action);
                            }
                            c.F();
                            b1.z_2.c((fk.a_2) action, null, false, null, null,
                                    ComposableSingletons.successConfirmLabel, c, 805306368, 510);
                        } else {
                            c.y();
                        }
                        return q_2.a;
                    }
                }
                n1.a_2 confirmButton = z_2.x($composer, -2116824783, new SuccessConfirmButton());
                n1.a_2 title = ComposableSingletons.successTitle;
                final class SuccessText extends l_2 implements fk.p_2 {
                    public SuccessText() {
                        super(2);
                    }

                    @Override
                    public final Object h0(Object o1, Object o2) {
                        g1.g_2 c = (g1.g_2) o1;
                        if ((((Number) o2).intValue() & 11) != 2 || !c.s()) {
                            e7_2.c(state.successMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, c, 0, 0, 65534);
                        } else {
                            c.y();
                        }
                        return q_2.a;
                    }
                }
                // Passes dismissFn, the wrapped confirm button, ComposableSingletons.successTitle
                // and the wrapped success text to b1.g_2.a; the text slot shows
                // state.successMessage as given.
                b1.g_2.a(dismissFn, confirmButton, null, null, title,
                        z_2.x($composer, -1757467339, new SuccessText()), null, 0L, 0L, null, $composer, 221232, 972);
            }
        } else if (state.errorMessage.length() > 0) {
            // Reached only when successMessage is empty and errorMessage is not.
            $composer.f(-1947834929);
            $composer.f(511388516);
            // Unlike the success flag, this one is rebuilt as true whenever H returns true for
            // errorMessage or for loading. So a new message, or a change in loading alone, can
            // bring a dismissed error back.
            boolean flagChanged = $composer.H(state.errorMessage) | $composer.H(Boolean.valueOf(state.loading));
            Object flag = $composer.a0();
            g1.g_2$a_2$a empty = g1.g_2.a_2.a;
            if (flagChanged || flag == empty) {
                flag = od.a_2.y(Boolean.TRUE);
                $composer.H0(flag);
            }
            $composer.Q(false);
            final e1 showAlert = (e1) flag;

            // The alert stays hidden while state.loading is true, even when the flag is true.
            if ((Boolean) showAlert.getValue() && !state.loading) {
                $composer.f(1157296644);
                boolean dismissChanged = $composer.H(showAlert);
                Object dismiss = $composer.a0();
                if (dismissChanged || dismiss == empty) {
                    final class ErrorDismiss extends l_2 implements fk.a_2 {
                        public ErrorDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object s() {
                            // Only hides the alert; unlike the success dismiss it does not call
                            // onCloseLocal, so the screen stays open.
                            showAlert.setValue(Boolean.FALSE);
                            return q_2.a;
                        }
                    }
                    dismiss = new ErrorDismiss();
                    $composer.H0(dismiss);
                }
                $composer.Q(false);
                fk.a_2 dismissFn = (fk.a_2) dismiss;

                final class ErrorConfirmButton extends l_2 implements fk.p_2 {
                    public ErrorConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object h0(Object o1, Object o2) {
                        g1.g_2 c = (g1.g_2) o1;
                        if ((((Number) o2).intValue() & 11) != 2 || !c.s()) {
                            c.f(1157296644);
                            boolean changedA = c.H(showAlert);
                            Object action = c.h();
                            if (changedA || action == g1.g_2.a_2.a) {
                                // DismissAlert receives only showAlert, matching ErrorDismiss,
                                // which captures nothing else.
                                action = new DismissAlert(showAlert);
                                c.C(action);
                            }
                            c.F();
                            b1.z_2.c((fk.a_2) action, null, false, null, null,
                                    ComposableSingletons.errorConfirmLabel, c, 805306368, 510);
                        } else {
                            c.y();
                        }
                        return q_2.a;
                    }
                }
                n1.a_2 confirmButton = z_2.x($composer, -83486872, new ErrorConfirmButton());
                n1.a_2 title = ComposableSingletons.errorTitle;
                final class ErrorText extends l_2 implements fk.p_2 {
                    public ErrorText() {
                        super(2);
                    }

                    @Override
                    public final Object h0(Object o1, Object o2) {
                        g1.g_2 c = (g1.g_2) o1;
                        if ((((Number) o2).intValue() & 11) != 2 || !c.s()) {
                            e7_2.c(state.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, c, 0, 0, 65534);
                        } else {
                            c.y();
                        }
                        return q_2.a;
                    }
                }
                b1.g_2.a(dismissFn, confirmButton, null, null, title,
                        z_2.x($composer, 1661633132, new ErrorText()), null, 0L, 0L, null, $composer, 221232, 972);
            }
        } else {
            // Both messages empty: only this f call runs and no alert is drawn.
            $composer.f(-1947834252);
        }

        android.support.v4.media.b_2.h($composer, false, false, false, true);
        $composer.Q(false);
        $composer.Q(false);

        // Restart passes orderDetails as captured, which may be null, together with the
        // substituted callbacks and $changed | 1.
        s1_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements fk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 c = (g1.g_2) o1;
                    ((Number) o2).intValue();
                    OrderScreens.OrderContent(state, orderDetails, onCancelOrderLocal, onCloseLocal, onBackLocal, c,
                            $changed | 1, $default);
                    return q_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Entry for the order route. id picks the order; holdingsStore (bit 2 of $default) and
     * orderViewModel (bit 4) are resolved here when not passed; navController backs both close and
     * back. Example: $default 6 resolves both.
     */
    public static final void OrderScreen(String id, HoldingsStore holdingsStore, OrderViewModel orderViewModel,
            k_2 navController, g1.g_2 composer, int $changed, int $default) {
        j_2.e("id", id);
        j_2.e("navController", navController);
        h_2 $composer = composer.q(-1090566741);

        // holdingsStore is taken from scope.a(...) for HoldingsStore.class, where scope comes from
        // x_2.I. When x_2.I is null, this throws IllegalStateException before anything is drawn.
        if (($default & 2) != 0) {
            $composer.f(-909571169);
            qm.a_2 koinApplication = x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 scope = koinApplication.a.b;
            $composer.f(-3686552);
            boolean changed = $composer.H(null) | $composer.H(null);
            Object rememberedValue = $composer.a0();
            if (changed || rememberedValue == g1.g_2.a_2.a) {
                rememberedValue = scope.a(null, gk.z_2.a(HoldingsStore.class), null);
                $composer.H0(rememberedValue);
            }
            $composer.Q(false);
            $composer.Q(false);
            holdingsStore = (HoldingsStore) rememberedValue;
        }

        if (($default & 4) != 0) {
            $composer.f(1509148488);
            // A null owner from t4.a_2.a throws at once, before the KoinApplication check for the
            // view model.
            r0_2 viewModelStoreOwner = t4.a_2.a($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            qm.a_2 koinApplication2 = x_2.I;
            if (koinApplication2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 scope2 = koinApplication2.a.b;
            $composer.f(-3686552);
            boolean changed2 = $composer.H(null) | $composer.H(null);
            Object rememberedValue2 = $composer.a0();
            if (changed2 || rememberedValue2 == g1.g_2.a_2.a) {
                gk.e_2 clazz = gk.z_2.a(OrderViewModel.class);
                v4.h_2 backStackEntry;
                // Only a v4.h_2 owner contributes arguments: its B Bundle is wrapped in
                // BundleSupplier for kb.b_2.F. Any other owner, or a null B, passes null instead.
                if (viewModelStoreOwner instanceof v4.h_2) {
                    backStackEntry = (v4.h_2) viewModelStoreOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                if (backStackEntry == null) {
                    arguments = null;
                } else {
                    arguments = backStackEntry.B;
                }
                o0_2.b_2 viewModelFactory = kb.b_2.F(viewModelStoreOwner, clazz, null,
                        arguments == null ? null : new BundleSupplier(arguments), scope2);
                // The view model comes from f.c_2.g with OrderViewModel's class and an o0_2 built
                // from the owner and factory; the later cast to OrderViewModel relies on that
                // result.
                rememberedValue2 = f.c_2.g(clazz, new o0_2(viewModelStoreOwner, viewModelFactory), $composer);
            }
            $composer.Q(false);
            androidx.lifecycle.k0_2 viewModel = (androidx.lifecycle.k0_2) rememberedValue2;
            $composer.Q(false);
            orderViewModel = (OrderViewModel) viewModel;
        }

        // A linear search through portfolio.orders for the first order whose id equals id under
        // j_2.a. A null portfolio, a null orders list or no match leaves order null. Example: with
        // ids A, B, B and id B, the first B is picked.
        PortfolioVmResponse.Order order = null;
        PortfolioVmResponse portfolio = (PortfolioVmResponse) holdingsStore.state.getValue();
        Iterable orders;
        if (portfolio != null && (orders = portfolio.orders) != null) {
            Iterator it = orders.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object obj = it.next();
                if (j_2.a(((PortfolioVmResponse.Order) obj).id, id)) {
                    order = (PortfolioVmResponse.Order) obj;
                    break;
                }
            }
        }

        // state and details are read on each call; details is null whenever order is null, which
        // OrderContent turns into a progress indicator.
        OrderDetailsState state = (OrderDetailsState) orderViewModel.state.getValue();
        PortfolioVmResponse.OrderDetails details = order != null ? order.details : null;

        // Final copies for capture by the action classes and Restart; viewModelCopy also serves as
        // the resolved view model passed on restart.
        final PortfolioVmResponse.Order selectedOrder = order;
        final OrderViewModel viewModelCopy = orderViewModel;
        // Marks the state as loading and launches the cancellation of the selected order.
        final class CancelOrderAction extends l_2 implements fk.a_2 {
            public CancelOrderAction() {
                super(0);
            }

            @Override
            public final Object s() {
                PortfolioVmResponse.Order o = selectedOrder;
                // selectedOrder is non-null whenever the cancel button is visible, because
                // OrderContent shows the button only with non-null details; otherwise this check
                // makes the action do nothing.
                if (o != null) {
                    OrderViewModel viewModel = viewModelCopy;
                    String orderId = o.id;
                    j_2.e("id", orderId);
                    OrderDetailsState current = (OrderDetailsState) viewModel.state.getValue();
                    String successMessage = current.successMessage;
                    String errorMessage = current.errorMessage;
                    // The new state keeps the current success and error messages and passes true,
                    // then false, for the last two arguments. It is set on viewModel.state before
                    // the cancel work is handed off, so the next read of state already carries
                    // these flags.
                    OrderDetailsState loadingState = new OrderDetailsState(successMessage, errorMessage, true, false);
                    viewModel.state.setValue(loadingState);
                    // OrderViewModel$cancelOrder$1 receives the view model and orderId and is
                    // handed to a9.g_2.w0 together with mb.b_2.A(viewModel).
                    a9.g_2.w0(mb.b_2.A(viewModel), null, 0, new OrderViewModel$cancelOrder$1(viewModel, orderId, null),
                            3);
                }
                return q_2.a;
            }
        }

        final k_2 navControllerLocal = navController;
        final class CloseAction extends l_2 implements fk.a_2 {
            public CloseAction() {
                super(0);
            }

            @Override
            public final Object s() {
                // CloseAction and BackAction both call navControllerLocal.m(), so dismissing the
                // success alert and pressing back reach the same call.
                navControllerLocal.m();
                return q_2.a;
            }
        }
        final class BackAction extends l_2 implements fk.a_2 {
            public BackAction() {
                super(0);
            }

            @Override
            public final Object s() {
                navControllerLocal.m();
                return q_2.a;
            }
        }

        // All three callbacks are passed with $default 0, so no EmptyCallback substitution happens
        // on this path; 64 is the $changed value given to OrderContent.
        OrderContent(state, details, new CancelOrderAction(), new CloseAction(), new BackAction(), $composer, 64, 0);

        s1_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            // Restart passes the resolved holdingsStore and view model with the original $default.
            // When those bits are set, the resolution blocks run again on restart and replace what
            // was passed.
            final HoldingsStore holdingsStoreCopy = holdingsStore;
            final class Restart extends l_2 implements fk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 c = (g1.g_2) o1;
                    ((Number) o2).intValue();
                    OrderScreens.OrderScreen(id, holdingsStoreCopy, viewModelCopy, navController, c, $changed | 1,
                            $default);
                    return q_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
