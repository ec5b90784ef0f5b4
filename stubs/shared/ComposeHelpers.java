// Stand-in: Compose helpers under the invented holder shared.ComposeHelpers: verticalScroll and
// rememberScrollState (the scrolling stand-in), and cachedIcon = the cache of the Material icon
// Icons.Outlined.AddBox (built on first use by its caller).
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Icons.Outlined.AddBox's lazily built vector */
    public static vector.ImageVector cachedIcon;

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0);
    }

    /** Modifier.verticalScroll(state) */
    public static r1.h_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return r1.h_2.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state));
    }
}
