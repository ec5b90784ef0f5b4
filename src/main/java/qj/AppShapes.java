// The app's theme under the holder qj.AppShapes: buttonShape is what the review screen's
// GradientButton takes as its gradient, the brand gradient of app.theme.AppColors.
package qj;

public final class AppShapes {
    private AppShapes() {
    }

    public static final w1.b0_2 buttonShape = app.theme.AppColors.buttonGradient;
}
