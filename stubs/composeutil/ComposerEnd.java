// Stand-in: an R8-merged holder of Compose helpers under the invented name composeutil.ComposerEnd,
// as the decompiled files call it; here . Each member hands on to the one implementation.
package composeutil;

public final class ComposerEnd {
    private ComposerEnd() {
    }



    /** the inlined end of a decompiled layout: close the content's two groups, the node, then the
     *  node's and the measure policy's groups (the ones the layout opened) */
    public static void endLayout(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
