// Stand-in: the Material icon Icons.Filled.Close under the invented holder icons.CloseIcons; hands on
// to the icons stand-in.
package icons;

public final class CloseIcons {
    private CloseIcons() {
    }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
