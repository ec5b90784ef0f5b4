// The app's theme under the holder qj.AppColors: hands on to app.theme.AppColors.
package qj;

public final class AppColors {
    private AppColors() {
    }

    public static final long accent = app.theme.AppColors.accent;
    public static final long error = app.theme.AppColors.error;
    public static final w1.b0_2 primaryGradient = app.theme.AppColors.buttonGradient;
}
