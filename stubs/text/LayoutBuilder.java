// Stand-in: the inlined tail of a decompiled layout (materializer(SkippableUpdater(composer))
// then the content groups) under the invented name text.LayoutBuilder (startContent); hands on to
// d3.h_2.e, the same tail under its obfuscated name.
package text;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static void startContent(int changed, Object materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }
}
