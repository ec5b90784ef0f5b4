// Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under the invented holder
// layout.Rows; hands on to t0.i1_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Object composer) {
        return t0.i1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
