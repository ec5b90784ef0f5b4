// Stand-in: an R8-merged holder of Compose helpers under the invented name
// material.LayoutComposables, as the decompiled files call it; here iconButton = IconButton (see
// b1.f2_2.a); applyMaterializer = a layout's
// tail: run the materializer on the new node, open the content's groups (see d3.h_2.e);
// columnMeasurePolicy = startReplaceableGroup(key); columnMeasurePolicy(Arrangement.Top, alignment)
// (see t0.p_2.a); startReplaceableGroup(nodeKey); columnPolicy = startReplaceableGroup(key);
// columnMeasurePolicy(Arrangement.Top, alignment) (see t0.p_2.a); startReplaceableGroup(nodeKey);
// startContent = a layout's tail: run the materializer on the new node, open the content's groups
// (see d3.h_2.e). Each member hands on to the one implementation.
package material;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** a layout's tail: run the materializer on the new node, open the content's groups (see d3.h_2.e) */
    public static void applyMaterializer(int changed, Object materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, (g1.g_2) composer, key, contentKey);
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

    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.Top, alignment) (see t0.p_2.a); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(int changed, androidx.compose.runtime.Composer composer, int key,
            Object horizontalAlignment, androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.foundation.layout.RowColumnMeasurePolicy policy =
                t0.p_2.a(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** a layout's tail: run the materializer on the new node, open the content's groups (see d3.h_2.e) */
    public static void startContent(int changed, Object materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, (g1.g_2) composer, key, contentKey);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) (see b1.f2_2.a) */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.f2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
