// Stand-in: androidx.compose.foundation.layout.WindowInsets under the invented holder
// composeutil.WindowInsets: systemBars(composer) is WindowInsets.Companion.systemBars and
// insetsPadding(modifier, insets) is Modifier.windowInsetsPadding; hands on to the WindowInsets
// stand-in (nothing is laid out).
package composeutil;

public final class WindowInsets {
    private WindowInsets() {
    }

    public static androidx.compose.foundation.layout.WindowInsets systemBars(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.WindowInsets.Named("systemBars");
    }

    public static r1.h_2 insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.WindowInsets.windowInsetsPadding(modifier, insets));
    }
}
