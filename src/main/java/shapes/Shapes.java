// The app's theme under the holder shapes.Shapes: button is what the open-account GradientButton
// takes as its gradient, the brand gradient of app.theme.AppColors.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final w1.b0_2 button = app.theme.AppColors.buttonGradient;
}
