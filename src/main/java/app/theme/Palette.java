// The app's theme under the holder app.theme.Palette: hands on to app.theme.AppColors.
package app.theme;

public final class Palette {
    private Palette() {
    }

    public static final w1.b0_2 buttonGradient = AppColors.buttonGradient;
}
