// Stand-in's own holder (no library class): the app's theme values, which the sources name under
// invented holders (theme.AppColors, theme.AppBrushes, theme.AppTheme, theme.GradientButtonDefaults)
// but whose defining file is not among the sources. Plain values: nothing is drawn, so only their
// kind matters (colours as packed longs, gradients as w1.b0_2, shapes as graphics.Shape).
package theme;

import androidx.compose.ui.graphics.ColorBits;

final class AppThemeValues {
    private AppThemeValues() {
    }

    static final long ACCENT = ColorBits.argb(0xFF3D5AFEL);
    static final long ERROR = ColorBits.argb(0xFFE53935L);

    static w1.b0_2 gradient() {
        return new w1.b0_2(new long[] {ColorBits.argb(0xFF3D5AFEL), ColorBits.argb(0xFF7C4DFFL)}, null);
    }

    static graphics.Shape rounded(String name) {
        return new graphics.Shape() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
