// Stand-in: androidx.compose.foundation's rememberScrollState and Modifier.verticalScroll under the
// invented holder util.Scrolling; hands on to the scrolling stand-in.
package util;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0);
    }

    /** Modifier.verticalScroll(state) */
    public static r1.h_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return r1.h_2.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state));
    }
}
