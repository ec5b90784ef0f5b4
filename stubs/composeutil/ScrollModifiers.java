// Stand-in: Compose foundation's rememberScrollState() and Modifier.verticalScroll(state) under the
// invented name composeutil.ScrollModifiers; they hand on to ac.h0_2.g and ac.h0_2.l.
package composeutil;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ac.h0_2.g(composer);
    }

    public static r1.h_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ac.h0_2.l(modifier, state);
    }
}
