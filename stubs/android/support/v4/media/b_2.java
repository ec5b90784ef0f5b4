// Stand-in: the R8-merged helper class android.support.v4.media.b_2: f(text) is the outlined
// new StringBuilder(text) that the data classes' toString start with; h is the outlined run of
// composer.end(isNode) calls at a decompiled layout's end.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** new StringBuilder(text) */
    public static StringBuilder f(String text) {
        return new StringBuilder(text);
    }

    /** the outlined run of composer.end(isNode) calls that closes a decompiled layout: one end per
     *  flag, in order (true ends the layout node, false a group) */
    public static void h(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
