// Stand-in: an R8-merged holder under the obfuscated name k2.z_2; here h is the inlined tail of a
// decompiled layout: run the modifier materializer on the new node, then open the content group.
package k2;

public final class z_2 {
    private z_2() {
    }

    public static void h(int changed, n1.a_2 materializer, g1.f2_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.G(updater, composer, changed);
        composer.f(key);
    }
}
