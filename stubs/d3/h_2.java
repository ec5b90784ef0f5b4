// Stand-in: an R8-merged holder under the obfuscated name d3.h_2; here e is the inlined tail of a
// decompiled layout: run the modifier materializer on the new node, then open the content's two
// replaceable groups.
package d3;

public final class h_2 {
    private h_2() {
    }

    public static void e(int changed, n1.a_2 materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key, int contentKey) {
        materializer.G(updater, composer, changed);
        composer.f(key);
        composer.f(contentKey);
    }
}
