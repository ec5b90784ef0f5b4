// Stand-in: an R8-merged holder under the obfuscated name f.b_2. Holds (add members with one small
// edit, and list them here):
// - f(composer): the outlined end of a decompiled layout (composeutil.ComposerEnd.endLayout);
// - b(first, second): the outlined string concatenation first + second.
package f;

public final class b_2 {
    private b_2() {
    }

    /** the end of a decompiled layout: its content's groups, its node, its own groups */
    public static void f(androidx.compose.runtime.Composer composer) {
        composeutil.ComposerEnd.endLayout(composer);
    }

    /** first + second */
    public static String b(String first, String second) {
        return first + second;
    }
}
