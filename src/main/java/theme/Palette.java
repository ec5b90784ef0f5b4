// The app's theme under the holder theme.Palette: hands on to app.theme.AppColors.
package theme;

public final class Palette {
    private Palette() {
    }

    public static final long errorColor = app.theme.AppColors.error;
    public static final w1.b0_2 buttonBrush = app.theme.AppColors.buttonGradient;
}
