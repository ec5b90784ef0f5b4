// Stand-in: an inlined layout tail under the invented name layout.LayoutContent:
// materialize(changed, materializer, updater, composer, key, contentKey) runs the modifier
// materializer on the new node and opens the content's two groups (see d3.h_2.e).
package layout;

public final class LayoutContent {
    private LayoutContent() {
    }

    /** a layout's tail (see d3.h_2.e) */
    public static void materialize(int changed, Object materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }
}
