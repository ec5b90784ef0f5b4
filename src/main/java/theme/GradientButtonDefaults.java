// The app's theme under the holder theme.GradientButtonDefaults: shape is what GradientButton takes
// as its gradient, the brand gradient of app.theme.AppColors.
package theme;

public final class GradientButtonDefaults {
    private GradientButtonDefaults() {
    }

    public static final w1.b0_2 shape = app.theme.AppColors.buttonGradient;
}
