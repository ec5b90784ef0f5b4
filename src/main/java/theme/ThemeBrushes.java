// The app's theme under the holder theme.ThemeBrushes: hands on to app.theme.AppColors.
package theme;

public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static final w1.b0_2 buttonGradient = app.theme.AppColors.buttonGradient;
}
