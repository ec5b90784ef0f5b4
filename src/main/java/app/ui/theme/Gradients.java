// The app's theme under the holder app.ui.theme.Gradients: hands on to app.theme.AppColors.
package app.ui.theme;

public final class Gradients {
    private Gradients() {
    }

    public static final w1.b0_2 buttonGradient = app.theme.AppColors.buttonGradient;
}
