// Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) under the invented name layout.Columns.measurePolicy (also columnMeasurePolicy);
// hands on to t0.p_2.a.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), as measurePolicy */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
