// Stand-in: the outlined group ends that close a decompiled Row under the invented name
// helpers.GroupOutlines: the content's two groups, the layout node, then the node's and the row's
// groups (the same run as outlines.GroupOutlines.closeColumnGroups).
package helpers;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endRowGroups(androidx.compose.runtime.Composer composer) {
        outlines.GroupOutlines.closeColumnGroups(composer);
    }
}
