// Stand-in: the R8-merged outlined start of a decompiled Row (startReplaceableGroup(key);
// rowMeasurePolicy(arrangement, verticalAlignment); startReplaceableGroup(nodeKey)) under the
// invented name layouts.RowOutlines; it hands on to c6.b_2.i.
package layouts;

public final class RowOutlines {
    private RowOutlines() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(
            androidx.compose.runtime.Composer composer, int key, Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        return c6.b_2.i(composer, key, horizontalArrangement, verticalAlignment, nodeComposer, nodeKey);
    }
}
