/*
 * Holds a candidate point with its list index while selectClosest scans for the nearest point;
 * only the index leaves the scan. Equality needs both an equal point (checked through j_2.a) and
 * the same index, and the hash combines them as 31 times the point hash plus the index.
 */
package app.chart.selection;

import gk.j_2;

public final class ClosestPoint {
    public final int index;
    public final android.graphics.PointF point;

    public ClosestPoint(int idx, android.graphics.PointF pt) {
        super();
        point = pt;
        index = idx;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Closest(point=");
        stringBuilder.append(this.point);
        stringBuilder.append(", index=");
        stringBuilder.append(this.index);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClosestPoint) {
            ClosestPoint other_ = (ClosestPoint) other;
            if (j_2.a(this.point, other_.point)) {
                return this.index == other_.index;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (31 * this.point.hashCode()) + this.index;
    }
}
