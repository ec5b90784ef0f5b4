// Stand-in: the R8-outlined close of a decompiled Column (its two content groups, its node, its two
// setup groups) under the invented name outlines.GroupOutlines; it hands on to the composer's ends.
package outlines;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void closeColumnGroups(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
