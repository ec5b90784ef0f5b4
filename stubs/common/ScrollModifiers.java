// Stand-in: androidx.compose.foundation's rememberScrollState and Modifier.verticalScroll under the
// invented holder common.ScrollModifiers; hands on to shared.ComposeHelpers (the scrolling stand-in).
package common;

public final class ScrollModifiers {
    private ScrollModifiers() {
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
