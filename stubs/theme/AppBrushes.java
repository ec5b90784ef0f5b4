// Stand-in: the app's theme brushes under the invented holder theme.AppBrushes (the defining file
// is not among the sources).
package theme;

public final class AppBrushes {
    private AppBrushes() {
    }

    public static final w1.b0_2 buttonGradient = AppColors.buttonGradient;
    public static final w1.b0_2 buttonBrush = AppColors.buttonGradient;
}
