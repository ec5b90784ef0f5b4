// Stand-in: the outlined run of composer.end(isNode) calls that closes a decompiled layout, under the
// invented name android.support.v4.media.GroupEnds (see android.support.v4.media.b_2.h).
package android.support.v4.media;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        b_2.h(composer, first, second, third, fourth);
    }
}
