// Stand-in: the Material icon Icons.Outlined.ContentCopy under the invented holder icons.IconSet
// (copyIcon); hands on to the icons stand-in.
package icons;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Outlined.ContentCopy */
    public static androidx.compose.ui.graphics.vector.ImageVector copyIcon() {
        return androidx.compose.material.icons.outlined.OutlinedIconsKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
