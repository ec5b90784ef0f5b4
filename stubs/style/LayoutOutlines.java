// Stand-in: the R8-outlined tail of a decompiled layout (run the materializer on the new node,
// open the content's groups) under the invented name style.LayoutOutlines; it hands on to d3.h_2.e.
package style;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** the materializer is the one composable-lambda implementation (n1.a_2) under whichever name */
    public static void invokeMaterializer(int changed, Object materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }
}
