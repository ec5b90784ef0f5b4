package app.property;

import android.graphics.PointF;

import app.chart.selection.ChartStyle;

import java.util.List;

/**
 * How the property's price chart is drawn: an 8 x 8 dp margin around the chart, the price line
 * through its points, a straight guide line between two points, a round marker on the selected
 * price, and 1 dp strokes for the centre, start and end labels.
 */
public final class PriceChartStyle implements ChartStyle {
    public static final PriceChartStyle INSTANCE = new PriceChartStyle();

    private PriceChartStyle() {
    }

    @Override
    public long getSize() {
        return mb.b_2.m(8.0F, 8.0F);
    }

    @Override
    public w1.h_2 linePath(List points) {
        w1.h_2 path = new w1.h_2();
        boolean first = true;
        for (Object point : points) {
            if (point instanceof PointF) {
                PointF p = (PointF) point;
                if (first) {
                    path.a.moveTo(p.x, p.y);
                    first = false;
                } else {
                    path.a.lineTo(p.x, p.y);
                }
            }
        }
        return path;
    }

    @Override
    public w1.h_2 lineBetween(PointF start, PointF end) {
        w1.h_2 path = new w1.h_2();
        path.a.moveTo(start.x, start.y);
        path.a.lineTo(end.x, end.y);
        return path;
    }

    @Override
    public w1.h_2 pointMarker(float x, float y) {
        w1.h_2 path = new w1.h_2();
        path.a.addCircle(x, y, 6.0F, android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public y1.i_2 centerLabel(e3.b_2 density) {
        return new y1.i_2(density.e0(1.0F), 4.0F, 0, 0, null);
    }

    @Override
    public y1.i_2 startLabel(e3.b_2 density) {
        return new y1.i_2(density.e0(1.0F), 4.0F, 0, 0, null);
    }

    @Override
    public y1.i_2 endLabel(e3.b_2 density) {
        return new y1.i_2(density.e0(1.0F), 4.0F, 0, 0, null);
    }
}
