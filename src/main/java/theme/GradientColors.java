// The app's theme under the holder theme.GradientColors: hands on to app.theme.AppColors (START and
// END are the two ends of the brand gradient).
package theme;

public final class GradientColors {
    private GradientColors() {
    }

    public static final long START = app.theme.AppColors.primary;
    public static final long END = app.theme.AppColors.primaryLight;
    public static final long Default = app.theme.AppColors.primary;
    public static final long accent = app.theme.AppColors.accent;
    public static final long Warning = app.theme.AppColors.warning;
    public static final long secondaryText = app.theme.AppColors.secondaryText;
    public static final w1.b0_2 Gradient = app.theme.AppColors.buttonGradient;
    public static final w1.b0_2 buttonGradient = app.theme.AppColors.buttonGradient;
}
