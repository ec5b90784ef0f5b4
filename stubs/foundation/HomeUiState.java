// Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy(horizontalArrangement,
// verticalAlignment) under the invented (misnamed) holder foundation.HomeUiState; hands on to
// foundation.RowKt (t0.i1_2.a).
package foundation;

public final class HomeUiState {
    private HomeUiState() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
