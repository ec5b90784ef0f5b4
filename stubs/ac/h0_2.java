// Stand-in: an R8-merged holder under the obfuscated name ac.h0_2. Holds (add members with one small
// edit, and list them here):
// - g(composer): rememberScrollState() (androidx.compose.foundation.ScrollKt);
// - l(modifier, state): Modifier.verticalScroll(state).
// - j(modifier, elevation, shape, clip): Modifier.shadow(elevation, shape, clip) (androidx.compose.ui.draw).
package ac;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class h0_2 {
    private h0_2() {
    }

    /** rememberScrollState(0) */
    public static ScrollState g(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0);
    }

    /** modifier.verticalScroll(state) */
    public static r1.h_2 l(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return r1.h_2.wrap(ScrollKt.verticalScroll(modifier, state));
    }

    /** modifier.shadow(elevation, shape, clip) */
    public static r1.h_2 j(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip) {
        return r1.h_2.wrap(androidx.compose.ui.draw.DrawKt.shadow(modifier, new androidx.compose.ui.unit.Dp(elevation), shape, clip));
    }
}
