// Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) under the invented holder foundation.ColumnLayout; hands on to t0.p_2.a.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
