// The app's theme under the holder theme.AppTheme: hands on to app.theme.AppColors (RoundedShape is
// what GradientButton takes as its gradient).
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static final long AccentColor = app.theme.AppColors.accent;
    public static final w1.b0_2 RoundedShape = app.theme.AppColors.buttonGradient;
}
