// Stand-in: Compose scrolling helpers under the invented holder ui.ComposeSizes: verticalScroll and
// rememberScrollState; hands on to shared.ComposeHelpers (the scrolling stand-in).
package ui;

public final class ComposeSizes {
    private ComposeSizes() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return shared.ComposeHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static r1.h_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return shared.ComposeHelpers.verticalScroll(modifier, state);
    }
}
