// Stand-in: the outlined start of a decompiled Row under the invented holder row.RowOutlines (the same
// as layouts.RowOutlines): the row's group, its measure policy, then the node's group.
package row;

public final class RowOutlines {
    private RowOutlines() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(
            androidx.compose.runtime.Composer composer, int key, Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        return layouts.RowOutlines.rowMeasurePolicy(composer, key, horizontalArrangement, verticalAlignment, nodeComposer, nodeKey);
    }
}
