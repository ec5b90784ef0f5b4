// The app's theme under the holder theme.AppColors: hands on to app.theme.AppColors.
package theme;

public final class AppColors {
    /**
     * Private so the holder is never instantiated; only its static fields are used.
     */
    private AppColors() {
    }

    public static final long primary = app.theme.AppColors.primary;
    public static final long accent = app.theme.AppColors.accent;
    public static final long highlight = app.theme.AppColors.highlight;
    public static final long buttonColor = app.theme.AppColors.buttonColor;
    public static final long error = app.theme.AppColors.error;
    /**
     * Takes the same source as error, so error and errorColor always carry one colour under two
     * names.
     */
    public static final long errorColor = app.theme.AppColors.error;
    public static final long messageColor = app.theme.AppColors.secondaryText;
    public static final long buyColor = app.theme.AppColors.positive;
    public static final long sellColor = app.theme.AppColors.negative;
    public static final long neutralColor = app.theme.AppColors.neutral;
    public static final w1.b0_2 buttonGradient = app.theme.AppColors.buttonGradient;
    /**
     * Also the brand button gradient, as buttonGradient is, so both follow
     * app.theme.AppColors.buttonGradient.
     */
    public static final w1.b0_2 primaryGradient = app.theme.AppColors.buttonGradient;
}
