// The app's theme under the holder app.theme.Gradients: hands on to app.theme.AppColors.
package app.theme;

public final class Gradients {
    private Gradients() {
    }

    public static final w1.b0_2 primary = AppColors.buttonGradient;
}
