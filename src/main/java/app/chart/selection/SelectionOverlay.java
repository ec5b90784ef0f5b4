/*
 * Draws the chart onto a canvas. When there are points, it mirrors horizontally and then rotates
 * 180 degrees about the center, which together flip the drawing vertically. It then draws a line
 * from the first to the last point, a marker for the selected index and the path through all
 * points, and undoes both transforms. All data arrives through the constructor from
 * SelectionChart.
 */
package app.chart.selection;

import android.graphics.PointF;

import gk.j_2;
import gk.l_2;

import java.util.List;

import tj.q_2;

import uj.u_2;

import y1.a_2$b;
import y1.f_2;

public final class SelectionOverlay extends l_2 implements fk.l_2 {
    public final long $lineColor;
    public final android.support.v4.media.a_2 $startLabelStyle;
    public final List<PointF> $points;
    public final android.support.v4.media.a_2 $endLabelStyle;
    public final ChartStyle $style;
    public final long $selectedOffset;
    public final Integer $selectedIndex;
    public final android.support.v4.media.a_2 $selectedLabelStyle;

    public SelectionOverlay(List<? extends PointF> points, Integer selectedIndex, ChartStyle style, long lineColor, android.support.v4.media.a_2 startLabelStyle, android.support.v4.media.a_2 endLabelStyle, long selectedOffset, android.support.v4.media.a_2 selectedLabelStyle) {
        super(1);
        this.$points = (List<PointF>) points;
        this.$selectedIndex = selectedIndex;
        this.$style = style;
        this.$lineColor = lineColor;
        this.$startLabelStyle = startLabelStyle;
        this.$endLabelStyle = endLabelStyle;
        this.$selectedOffset = selectedOffset;
        this.$selectedLabelStyle = selectedLabelStyle;
    }

    @Override
    public final Object e(Object obj) {
        f_2 $this$Canvas;
        $this$Canvas = (f_2) obj;
        j_2.e("$this$Canvas", $this$Canvas);
        // An empty list draws nothing and leaves the canvas untouched.
        if (!this.$points.isEmpty()) {
            final List<PointF> points = this.$points;
            final Number selectedIndex = this.$selectedIndex;
            final ChartStyle style = this.$style;
            final long lineColor = this.$lineColor;
            final android.support.v4.media.a_2 startLabelStyle = this.$startLabelStyle;
            final android.support.v4.media.a_2 endLabelStyle = this.$endLabelStyle;
            final long selectedOffset = this.$selectedOffset;
            final android.support.v4.media.a_2 selectedLabelStyle = this.$selectedLabelStyle;
            // Mirror horizontally, then rotate 180 degrees about the center.
            final long scaleCenter = $this$Canvas.v0();
            final a_2$b scaleContext = $this$Canvas.g0();
            // The value from b() is kept so it can be handed back after drawing.
            final long scaleRestoreSize = scaleContext.b();
            scaleContext.c().f();
            scaleContext.a.e(-1f, 1f, scaleCenter);
            final long rotateCenter = $this$Canvas.v0();
            final a_2$b rotateContext = $this$Canvas.g0();
            final long rotateRestoreSize = rotateContext.b();
            rotateContext.c().f();
            rotateContext.a.d(180f, rotateCenter);

            final android.graphics.PointF first = u_2.w0(points);
            if (first != null) {
                final android.graphics.PointF last = u_2.C0(points);
                if (last != null) {
                    // This line is drawn first, so later shapes cover it; it is skipped when
                    // either end is missing.
                    y1.e_2.g($this$Canvas, style.lineBetween(first, last), w1.u_2.e, endLabelStyle);
                }
            }

            if (selectedIndex != null) {
                // The marker is drawn only when the lookup for the selected index yields a point.
                final android.graphics.PointF point = (android.graphics.PointF) u_2.x0(selectedIndex.intValue(), points);
                if (point != null) {
                    // The marker takes its x from the point but its y from the second component of
                    // selectedOffset, not from the point itself.
                    y1.e_2.g($this$Canvas, style.pointMarker(point.x, v1.e_2.c(selectedOffset)), w1.u_2.e, selectedLabelStyle);
                }
            }

            // The data path is drawn last, on top of the other shapes.
            y1.e_2.g($this$Canvas, style.linePath(points), lineColor, startLabelStyle);
            // Restores run in reverse order of application: rotation first, then scaling.
            rotateContext.c().m();
            rotateContext.a(rotateRestoreSize);
            scaleContext.c().m();
            scaleContext.a(scaleRestoreSize);
        }
        return q_2.a;
    }
}
