// The app's theme colours under their obfuscated holder qj.a_2 (a Kotlin file's top-level colour
// vals): hands on to app.theme.AppColors. From their uses: a the brand colour (icons, notices),
// b gains and Buy, c losses, Sell and error texts, d the warning banner, e a pale card background,
// g the solid button colour, i the brand gradient brush.
package qj;

public final class a_2 {
    private a_2() {
    }

    public static final long a = app.theme.AppColors.primary;
    public static final long b = app.theme.AppColors.positive;
    public static final long c = app.theme.AppColors.error;
    public static final long d = app.theme.AppColors.warning;
    public static final long e = app.theme.AppColors.buttonColor;
    public static final long g = app.theme.AppColors.buttonColor;
    public static final w1.b0_2 i = app.theme.AppColors.buttonGradient;
}
