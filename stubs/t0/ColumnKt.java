// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name t0.ColumnKt (a, as R8 names it, and columnMeasurePolicy):
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), a plain value. Hands
// on to t0.p_2.a (RowColumnMeasurePolicy.column), the one implementation.
package t0;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer) {
        return t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object verticalArrangement,
            Object horizontalAlignment, Object composer) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
