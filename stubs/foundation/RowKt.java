// Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy(horizontalArrangement,
// verticalAlignment) under the invented holder foundation.RowKt; hands on to t0.i1_2.a.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return t0.i1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
