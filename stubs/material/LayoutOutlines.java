// Stand-in: the R8-outlined tail of a layout under the invented holder material.LayoutOutlines
// (invokeContent: run the materializer on the new node and open the content's groups); hands on to
// material.LayoutComposables.startContent.
package material;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** a layout's tail (see d3.h_2.e) */
    public static void invokeContent(int changed, Object materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key, int contentKey) {
        LayoutComposables.startContent(changed, materializer, updater, composer, key, contentKey);
    }
}
