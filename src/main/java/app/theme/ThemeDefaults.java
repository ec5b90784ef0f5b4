// The app's theme under the holder app.theme.ThemeDefaults: hands on to app.theme.AppColors.
package app.theme;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final long errorColor = AppColors.error;
    public static final w1.b0_2 buttonGradient = AppColors.buttonGradient;
}
