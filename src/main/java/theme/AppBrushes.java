// The app's theme under the holder theme.AppBrushes: hands on to app.theme.AppColors.
package theme;

public final class AppBrushes {
    private AppBrushes() {
    }

    public static final w1.b0_2 buttonGradient = app.theme.AppColors.buttonGradient;
    public static final w1.b0_2 buttonBrush = app.theme.AppColors.buttonGradient;
}
