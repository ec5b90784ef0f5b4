// Stand-in: Compose foundation's window-insets helpers under the invented name common.InsetsHelper:
// rememberSafeInsets(composer) = WindowInsets.safeDrawing; windowInsetsPadding(modifier, insets) =
// Modifier.windowInsetsPadding(insets). Hands on to the WindowInsets stand-in.
package common;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** WindowInsets.safeDrawing */
    public static WindowInsets rememberSafeInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsets.safeDrawing();
    }

    /** modifier.windowInsetsPadding(insets) */
    public static r1.h_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return r1.h_2.wrap(WindowInsets.windowInsetsPadding(modifier, insets));
    }
}
