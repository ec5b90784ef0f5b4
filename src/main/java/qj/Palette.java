// The app's theme under the holder qj.Palette: hands on to app.theme.AppColors.
package qj;

public final class Palette {
    private Palette() {
    }

    public static final w1.b0_2 buttonGradient = app.theme.AppColors.buttonGradient;
    public static final long secondaryButtonColor = app.theme.AppColors.buttonColor;
}
