// Stand-in: androidx.compose.material3.Typography (Jetpack Compose Material 3), the styles the
// decompiled files read. It hands on to the one theme typography (androidx.compose.material's):
// each Material 3 style is the Material style of that size and weight.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /** 24sp, Material's h5 */
    public final TextStyle headlineSmall;
    /** 16sp medium, Material's subtitle1 */
    public final TextStyle titleMedium;
    /** 14sp medium, Material's subtitle2 */
    public final TextStyle titleSmall;
    /** 16sp, Material's body1 */
    public final TextStyle bodyLarge;
    /** 14sp, Material's body2 */
    public final TextStyle bodyMedium;
    /** 12sp, Material's caption */
    public final TextStyle bodySmall;

    public Typography(androidx.compose.material.Typography theme) {
        this.headlineSmall = theme.getH5();
        this.titleMedium = theme.getSubtitle1();
        this.titleSmall = theme.getSubtitle2();
        this.bodyLarge = theme.getBody1();
        this.bodyMedium = theme.getBody2();
        this.bodySmall = theme.getCaption();
    }
}
