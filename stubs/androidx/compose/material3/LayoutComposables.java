// Stand-in: an R8-merged holder of Compose helpers under the invented name
// androidx.compose.material3.LayoutComposables, as the decompiled files call it; here
// columnMeasurePolicy = startReplaceableGroup(key); columnMeasurePolicy(Arrangement.Top, alignment)
// (see t0.p_2.a); startReplaceableGroup(nodeKey); invokeContent = a layout's tail: run the
// materializer on the new node, open the content's groups (see d3.h_2.e). Each member hands on to
// the one implementation.
package androidx.compose.material3;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.Top, alignment) (see t0.p_2.a); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(int changed, androidx.compose.runtime.Composer composer, int key,
            Object horizontalAlignment, androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.foundation.layout.RowColumnMeasurePolicy policy =
                t0.p_2.a(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** a layout's tail: run the materializer on the new node, open the content's groups (see d3.h_2.e) */
    public static void invokeContent(int changed, Object materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, (g1.g_2) composer, key, contentKey);
    }
}
