// Stand-in: androidx.compose.foundation.layout.RowKt under the invented name layout.RowLayout:
// measurePolicy(horizontalArrangement, verticalAlignment, composer) = rowMeasurePolicy (see
// t0.i1_2.a), a plain value.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Object composer) {
        return t0.i1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
