// Stand-in: the R8-outlined group ends of a layout's tail under the invented holder
// android.support.v4.media.GroupEnders (the decompiled files' name for b_2.h); hands on to b_2.h.
package android.support.v4.media;

public final class GroupEnders {
    private GroupEnders() {
    }

    /** end(first); end(second); endNode() when third; end(fourth) ... as b_2.h */
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        b_2.h(composer, first, second, third, fourth);
    }
}
