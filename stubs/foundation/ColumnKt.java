// Stand-in: androidx.compose.foundation.layout.ColumnKt under invented name foundation.ColumnKt:
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), a plain value. Hands
// on to t0.p_2.a (RowColumnMeasurePolicy.column), the one implementation.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer) {
        return t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
