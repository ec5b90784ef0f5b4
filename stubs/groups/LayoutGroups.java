// Stand-in: the inlined tail of a decompiled layout (run the modifier materializer on the new node,
// open the content's groups) under the invented holder groups.LayoutGroups; hands on to d3.h_2.e.
package groups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }
}
