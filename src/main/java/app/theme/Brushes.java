// The app's theme under the holder app.theme.Brushes: hands on to app.theme.AppColors.
package app.theme;

public final class Brushes {
    private Brushes() {
    }

    public static final w1.b0_2 primaryGradient = AppColors.buttonGradient;
}
