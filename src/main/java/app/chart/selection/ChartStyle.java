/*
 * Supplies the padding size, the shapes SelectionOverlay draws and the density-based label styles
 * SelectionChart passes to it.
 */
package app.chart.selection;

import java.util.List;

import w1.h_2;

import y1.i_2;

public interface ChartStyle {
    long getSize();

    h_2 linePath(List points);

    h_2 lineBetween(android.graphics.PointF start, android.graphics.PointF end);

    h_2 pointMarker(float x, float y);

    i_2 centerLabel(e3.b_2 density);

    i_2 startLabel(e3.b_2 density);

    i_2 endLabel(e3.b_2 density);
}
