// Stand-in: the Material icon Icons.Filled.ArrowBack under the invented holder composeext.BackIcons;
// hands on to the icons stand-in.
package composeext;

public final class BackIcons {
    private BackIcons() {
    }

    /** Icons.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
