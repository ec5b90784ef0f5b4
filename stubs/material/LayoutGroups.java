// Stand-in: the R8-outlined pieces of Compose layouts under the invented holder
// material.LayoutGroups: columnPolicy (a Column's groups and columnMeasurePolicy(arrangement,
// alignment)) and materialize (a layout's tail, see d3.h_2.e); they hand on to t0.p_2.a and
// material.LayoutComposables.
package material;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** startReplaceableGroup(key); columnMeasurePolicy(verticalArrangement, alignment); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object verticalArrangement,
            androidx.compose.runtime.Composer composer, int key, Object horizontalAlignment,
            androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.foundation.layout.RowColumnMeasurePolicy policy = t0.p_2.a(verticalArrangement, horizontalAlignment, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** a layout's tail: run the materializer on the new node, open the content's groups */
    public static void materialize(int changed, Object materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        LayoutComposables.startContent(changed, materializer, updater, composer, key, contentKey);
    }
}
