// Stand-in: the R8-outlined start of a Row (its group and rowMeasurePolicy(horizontalArrangement,
// verticalAlignment)) under the invented holder rowlayout.RowHelpers; hands on to c6.b_2.i.
package rowlayout;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(...); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.runtime.Composer composer,
            int key, Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        return c6.b_2.i(composer, key, horizontalArrangement, verticalAlignment, nodeComposer, nodeKey);
    }
}
