// Stand-in: an inlined layout tail under the invented name uilayout.LayoutContent:
// materializeAndStart(changed, materializer, updater, composer, key) runs the modifier materializer
// on the new node and opens the content's group (d3.h_2.e without its second group).
package uilayout;

public final class LayoutContent {
    private LayoutContent() {
    }

    /** a layout's tail: materializer on the node, then startReplaceableGroup(key) */
    public static void materializeAndStart(int changed, Object materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer,
            int key) {
        ((n1.a_2) materializer).G(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
