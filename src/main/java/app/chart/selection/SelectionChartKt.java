/*
 * Turns a list of BigDecimal values into screen points inside a padded rectangle, draws them
 * through SelectionOverlay, and reports which point a pointer position is horizontally nearest to.
 * SelectionChart builds a content lambda (ChartContent) that measures the container, computes and
 * caches the points, and attaches a pointer handler given onSelectionIndexChange and those points;
 * selectClosest turns a position into an index for that callback. The drawn selection comes only
 * from the selectedIndex argument, so the caller must pass the reported index back in. A restart
 * lambda re-invokes SelectionChart with the same arguments.
 */
package app.chart.selection;

import ac.f0_2;
import ac.g0_2;
import ac.k0_2;
import ac.z_2;

import android.graphics.PointF;

import androidx.compose.ui.platform.u0_2;

import e3.f_2;

import fk.l_2;
import fk.p_2;

import g1.g_2;
import g1.h_2;
import g1.s1_2;

import gk.j_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.r_2;

import t0.m_2;
import t0.n_2;
import t0.p1_2;

import tj.q_2;

import uj.u_2;
import uj.w_2;

import y1.i_2;

public final class SelectionChartKt {

    /**
     * Compares only x distances and ignores y; strict less-than keeps the earliest index on ties.
     * Example: points at x 10, 30 and 50 with a pointer at x 35 give distances 25, 5 and 15, so
     * index 1 is reported. A null position or an empty list reports null.
     */
    public static void selectClosest(l_2 onSelectIndex, List points, v1.b_2 pos) {
        Integer index = null;
        if (pos != null) {
            long offset = pos.a;
            Iterator it = points.iterator();
            float distance = Float.POSITIVE_INFINITY;
            int i = 0;
            ClosestPoint closest = null;
            while (it.hasNext()) {
                int next = i + 1;
                // The counter can only go negative by int wraparound; that branch ends in throw
                // null and never returns.
                if (i < 0) {
                    f0_2.Z();
                    throw null;
                }
                android.graphics.PointF p = (android.graphics.PointF) it.next();
                float dx = Math.abs(p.x - v1.b_2.c(offset));
                if (dx < distance) {
                    distance = dx;
                    closest = new ClosestPoint(i, p);
                }
                i = next;
            }
            if (closest != null) {
                index = Integer.valueOf(closest.index);
            }
        }
        // The callback runs on every call, including with null, so listeners must accept a cleared
        // selection.
        onSelectIndex.e(index);
    }

    public static void SelectionChart(Integer selectedIndex, l_2<? super Integer, q_2> onSelectionIndexChange, List<? extends BigDecimal> values, ChartStyle style, long lineColor, g_2 parentComposer, int $changed) {
        j_2.e("onSelectionIndexChange", onSelectionIndexChange);
        j_2.e("values", values);
        j_2.e("style", style);
        // Opens the restart group that composer.T() closes at the end; the two calls must stay
        // paired.
        h_2 composer = parentComposer.q(-1404696675);

        final class ChartContent extends gk.l_2 implements fk.q_2 {
            @Override
            public final Object G(Object $this$BoxWithConstraints, Object composer_, Object changed) {
                n_2 $this$BoxWithConstraints_ = (n_2) $this$BoxWithConstraints;
                g_2 composer = (g_2) composer_;
                int i = ((Number) changed).intValue();
                j_2.e("$this$BoxWithConstraints", $this$BoxWithConstraints_);

                // If the low flag bits are unset, composer.H picks 4 or 2; when the masked flags
                // equal 18 and composer.s() is true, only composer.y() runs and nothing is
                // rebuilt.
                if ((i & 0xe) == 0) {
                    i |= composer.H($this$BoxWithConstraints_) ? 4 : 2;
                }
                if ((i & 0x5b) == 18 && composer.s()) {
                    composer.y();
                } else {
                    // Despite its name, origin packs the container's two dimensions, each passed
                    // through density.e0, and serves below as the overall extent.
                    final long containerSize = mb.b_2.m($this$BoxWithConstraints_.f(), $this$BoxWithConstraints_.t());
                    e3.b_2 density = (e3.b_2) composer.g(u0_2.e_4);
                    long origin = od.a_2.d(density.e0(f_2.b(containerSize)), density.e0(f_2.a(containerSize)));

                    // min offset to keep chart inside container instead of intersecting sides/top/bottom
                    long size = style.getSize();
                    e3.b_2 sizeDensity = (e3.b_2) composer.g(u0_2.e_4);
                    // The two components of size become the horizontal and vertical padding, and
                    // chartOffset is the rectangle's start corner.
                    float offsetX = sizeDensity.e0(e3.e_2.a(size));
                    float offsetY = sizeDensity.e0(e3.e_2.b(size));
                    long chartOffset = k0_2.h(offsetX, offsetY);

                    // Padding comes off both sides: a 300 by 200 container with padding 10 and 20
                    // gives a 280 by 160 rectangle starting at (10, 20).
                    long chartRectSize = od.a_2.d(
                            v1.e_2.e(origin) - v1.b_2.c(chartOffset) - v1.b_2.c(chartOffset),
                            v1.e_2.c(origin) - v1.b_2.d(chartOffset) - v1.b_2.d(chartOffset));
                    v1.c_2 chartRect = k0_2.k(chartOffset, chartRectSize);

                    // Compute scaled points from values.
                    List points_;
                    {
                        // The value from composer.h() is reused unless values or chartRect report
                        // a change or nothing is stored yet (the g_2.a_2.a sentinel); a freshly
                        // computed list is handed to composer.C.
                        composer.f(511388516);
                        boolean invalid = composer.H(values);
                        invalid |= composer.H(chartRect);
                        Object it = composer.h();
                        if (invalid || it == g_2.a_2.a) {
                            // At least two values are needed because the x step divides by size
                            // minus one; otherwise w_2.z is used.
                            if (values.size() < 2) {
                                it = w_2.z;
                            } else {
                                final List doubleValues = new ArrayList(uj.q_2.i0(values, 10));
                                Iterator it_ = values.iterator();
                                while (it_.hasNext()) {
                                    BigDecimal value = (BigDecimal) it_.next();
                                    doubleValues.add(Float.valueOf(value.floatValue()));
                                }

                                Float min_ = u_2.F0(doubleValues);
                                if (min_ == null) it = w_2.z;
                                else {
                                    float min = min_.floatValue();
                                    Float max_ = u_2.E0(doubleValues);
                                    if (max_ == null) it = w_2.z;
                                    else {
                                        float max = max_.floatValue();
                                        // Avoid a zero value range when all values are equal.
                                        if (min == max) {
                                            min -= 1;
                                            max += 1;
                                        }

                                        // x is the step between neighbouring indices and y the
                                        // pixels per value unit. Example: width 280 with 5 values
                                        // gives 70; height 160 with values from 2 to 10 gives 20.
                                        final PointF screenSize = new PointF(
                                                (chartRect.c - chartRect.a) / (doubleValues.size() - 1),
                                                (chartRect.d - chartRect.b) / (max - min));

                                        final List<Float> lowest = new ArrayList(uj.q_2.i0(doubleValues, 10));
                                        Iterator iterator = doubleValues.iterator();
                                        while (iterator.hasNext()) {
                                            // Subtracting min maps the smallest value to 0, so it
                                            // lands on the rectangle's start edge.
                                            float value = ((Number) iterator.next()).floatValue() - min;
                                            lowest.add(value);
                                        }

                                        ArrayList fs = new ArrayList(uj.q_2.i0(lowest, 10));
                                        Iterator y_ = lowest.iterator();
                                        int index = 0;
                                        while (y_.hasNext()) {
                                            int next = index + 1;
                                            if (index < 0) {
                                                f0_2.Z();
                                                throw null;
                                            }
                                            float y = ((Number) y_.next()).floatValue();
                                            // Each coordinate is the start corner plus index times
                                            // the x step, or plus the shifted value times the y
                                            // scale; with the numbers above, value 6 at index 2
                                            // lands at (150, 100). Larger values get larger y,
                                            // which the canvas flip in SelectionOverlay turns
                                            // upward.
                                            float offX = v1.b_2.c(k0_2.h(chartRect.a, chartRect.b));
                                            float scaledX = (index * screenSize.x) + offX;
                                            float offY = v1.b_2.d(k0_2.h(chartRect.a, chartRect.b));
                                            float scaledY = (y * screenSize.y) + offY;
                                            fs.add(new android.graphics.PointF(scaledX, scaledY));
                                            index = next;
                                        }
                                        it = fs;
                                    }
                                }
                            }
                            composer.C(it);
                        }
                        composer.F();
                        points_ = (List) it;
                    }

                    i_2 labelCenter = style.centerLabel((e3.b_2) composer.g(u0_2.e_4));
                    i_2 labelStart = style.startLabel((e3.b_2) composer.g(u0_2.e_4));
                    i_2 labelEnd = style.endLabel((e3.b_2) composer.g(u0_2.e_4));

                    r1.h_2 modifier = g0_2.x(p1_2.f(p1_2.i(r1.h_2.a_2.z)));

                    // Pointer input is keyed on points_ and given a SelectionPointerHandler
                    // holding the callback and the same points.
                    r1.h_2 selectClosest = h2.f0_2.a(modifier, points_, new SelectionPointerHandler(onSelectionIndexChange, points_, null));

                    final Integer selected = selectedIndex;
                    long color = lineColor;
                    ChartStyle chartStyle = style;
                    // Order matters: labelEnd fills the start-label slot, labelCenter the
                    // end-label slot, origin the selected-offset slot and labelStart the
                    // selected-label slot.
                    r_2.a(selectClosest, new SelectionOverlay(points_, selected, chartStyle, color, labelEnd, labelCenter, origin, labelStart), composer, 0);
                }
                return q_2.a;
            }

            public ChartContent() {
                super(3);
            }
        }
        ChartContent intervalContent = new ChartContent();

        m_2.a(p1_2.f(p1_2.i(r1.h_2.a_2.z)), null, false, z_2.x(composer, -942373625, intervalContent), composer, 3078, 6);
        // When a restart scope is returned, RecomposeChart is registered so this call can be
        // re-run on its own.
        s1_2 endRestartGroup_ = composer.T();
        if (endRestartGroup_ != null) {
            final class RecomposeChart extends gk.l_2 implements p_2 {
                @Override
                public final Object h0(Object composer_, Object changed) {
                    g_2 composer = (g_2) composer_;
                    ((Number) changed).intValue();
                    // Re-runs with the captured arguments, setting the lowest bit of $changed.
                    SelectionChartKt.SelectionChart(selectedIndex, onSelectionIndexChange, values, style, lineColor, composer, $changed | 1);
                    return q_2.a;
                }

                public RecomposeChart() {
                    super(2);
                }
            }

            endRestartGroup_.a(new RecomposeChart());
        }
    }
}
