// Stand-in: an R8-merged holder of Compose helpers under the invented name composition.ComposerEnd,
// as the decompiled files call it; here . Each member hands on to the one implementation.
package composition;

public final class ComposerEnd {
    private ComposerEnd() {
    }



    /** the inlined end of a decompiled column, see composeutil.ComposerEnd.endLayout */
    public static void endColumn(androidx.compose.runtime.Composer composer) {
        composeutil.ComposerEnd.endLayout(composer);
    }
}
