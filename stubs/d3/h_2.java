// Stand-in: an R8-merged holder under the obfuscated name d3.h_2; here e is the inlined tail of a
// decompiled layout: run the modifier materializer on the new node, then open the content's two
// replaceable groups.
// e also takes the materializer typed as n1.ComposableLambda or as the real-named ComposableLambda
// (n1.a_2 is its one implementation).
package d3;

public final class h_2 {
    private h_2() {
    }

    public static void e(int changed, n1.a_2 materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key, int contentKey) {
        materializer.G(updater, composer, changed);
        composer.f(key);
        composer.f(contentKey);
    }

    /** e, the materializer typed as the real-named ComposableLambda (n1.a_2 is its one implementation) */
    public static void e(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key, int contentKey) {
        e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }

    /** e, the materializer typed as n1.ComposableLambda */
    public static void e(int changed, n1.ComposableLambda materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key, int contentKey) {
        e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }

}
