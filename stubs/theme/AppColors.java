// Stand-in: the app's theme colours under the invented holder theme.AppColors (the defining file is
// not among the sources): errorColor, accent, highlight (packed colours), buttonGradient,
// primaryGradient (gradients).
package theme;

public final class AppColors {
    private AppColors() {
    }

    public static final long errorColor = AppThemeValues.ERROR;
    public static final long accent = AppThemeValues.ACCENT;
    public static final long highlight = AppThemeValues.ACCENT;
    public static final w1.b0_2 buttonGradient = AppThemeValues.gradient();
    public static final w1.b0_2 primaryGradient = buttonGradient;
}
