// The app's theme under the holder theme.Shapes: BUTTON is what GradientButton takes as its
// gradient, the brand gradient of app.theme.AppColors.
package theme;

public final class Shapes {
    private Shapes() {
    }

    public static final w1.b0_2 BUTTON = app.theme.AppColors.buttonGradient;
}
