// Stand-in: the R8-outlined start of a Row under the invented holder outlines.RowPolicies (its group
// and rowMeasurePolicy(arrangement, alignment)); hands on to c6.b_2.i.
package outlines;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(...); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.runtime.Composer composer,
            int key, Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        return c6.b_2.i(composer, key, horizontalArrangement, verticalAlignment, nodeComposer, nodeKey);
    }
}
