// The app's theme under the holder theme.AppPalette: hands on to app.theme.AppColors.
package theme;

public final class AppPalette {
    private AppPalette() {
    }

    public static final long positive = app.theme.AppColors.positive;
    public static final long negative = app.theme.AppColors.negative;
}
