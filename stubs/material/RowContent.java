// Stand-in: an inlined layout tail under the invented name material.RowContent:
// materializeAndStart(changed, materializer, updater, composer, key, contentKey) runs the modifier
// materializer on the new node and opens the content's two groups (see d3.h_2.e).
package material;

public final class RowContent {
    private RowContent() {
    }

    /** a layout's tail (see d3.h_2.e) */
    public static void materializeAndStart(int changed, Object materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }
}
