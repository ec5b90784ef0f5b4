// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnLayout:
// measurePolicy / columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) =
// columnMeasurePolicy (see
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

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), under its real name */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer) {
        return t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
