// Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under the invented holder
// layout.RowHelpers; hands on to layout.ColumnKt.
package layout;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
