// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnLayout:
// measurePolicy(verticalArrangement, horizontalAlignment, composer) = columnMeasurePolicy (see
// t0.p_2.a), a plain value.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer) {
        return t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
