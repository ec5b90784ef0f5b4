// Stand-in: an R8-merged holder under the invented name content.ContentOutlines: materialize is the
// inlined tail of a decompiled layout (see d3.h_2.e).
package content;

public final class ContentOutlines {
    private ContentOutlines() {
    }

    /** the inlined tail of a decompiled layout (see d3.h_2.e) */
    public static void materialize(int changed, Object materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }
}
