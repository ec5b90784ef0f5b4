// Stand-in: the R8-merged outlined run of composer.end(...) calls that closes a decompiled layout,
// under the invented name android.support.v4.media.ComposerGroups as the files call it; endGroups
// hands on to android.support.v4.media.b_2.h.
package android.support.v4.media;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** one composer.end(flag) per flag, in order (true ends the layout node, false a group) */
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        b_2.h(composer, first, second, third, fourth);
    }
}
