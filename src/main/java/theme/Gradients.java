// The app's theme under the holder theme.Gradients: hands on to app.theme.AppColors.
package theme;

public final class Gradients {
    private Gradients() {
    }

    public static final w1.b0_2 primary = app.theme.AppColors.buttonGradient;
}
