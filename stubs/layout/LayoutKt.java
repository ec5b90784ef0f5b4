// Stand-in: a decompiled layout's tail under the invented name layout.LayoutKt, as the decompiled
// files call it: applyMaterializer(changed, materializer, updater, composer, key) runs the
// materializer on the new node and opens the content's first group (the caller opens the next).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializer.invoke(updater, composer, changed); startReplaceableGroup(key) */
    public static void applyMaterializer(int changed, Object materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        ((n1.a_2) materializer).G(updater, composer, changed);
        composer.f(key);
    }
}
