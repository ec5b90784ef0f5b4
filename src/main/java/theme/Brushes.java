// The app's theme under the holder theme.Brushes: hands on to app.theme.AppColors.
package theme;

public final class Brushes {
    private Brushes() {
    }

    public static final w1.b0_2 gradient = app.theme.AppColors.buttonGradient;
    public static final w1.b0_2 buttonGradient = app.theme.AppColors.buttonGradient;
}
