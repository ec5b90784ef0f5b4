// Stand-in: the R8-outlined start of a Row under the invented holder outlines.RowOutlines (its group
// and rowMeasurePolicy(arrangement, alignment)); hands on to outlines.RowPolicies (c6.b_2.i).
package outlines;

public final class RowOutlines {
    private RowOutlines() {
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(...); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy startRow(androidx.compose.runtime.Composer composer,
            int key, Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        return RowPolicies.rowMeasurePolicy(composer, key, horizontalArrangement, verticalAlignment, nodeComposer, nodeKey);
    }
}
