// Stand-in: the inlined tail of a decompiled layout under the invented name textlayout.LayoutBuilder
// (startContent); hands on to text.LayoutBuilder, the same tail.
package textlayout;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static void startContent(int changed, Object materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key, int contentKey) {
        text.LayoutBuilder.startContent(changed, materializer, updater, composer, key, contentKey);
    }
}
