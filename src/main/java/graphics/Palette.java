// The app's theme under the holder graphics.Palette: hands on to app.theme.AppColors.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long textColor = app.theme.AppColors.text;
    public static final long buttonContent = app.theme.AppColors.onPrimary;
}
