// Stand-in: androidx.compose.material.Typography under the invented name b1.AppTypography, read
// through b1.TypographyLocal: sorting is the title style (h4). The theme's typography (b1.j7_2)
// extends it through b1.Typography.
package b1;

public class AppTypography extends material.Typography {
    /** h4 */
    public final text.TextStyle sorting;

    public AppTypography(androidx.compose.ui.text.TextStyle h1, androidx.compose.ui.text.TextStyle h2,
            androidx.compose.ui.text.TextStyle h3, androidx.compose.ui.text.TextStyle h4,
            androidx.compose.ui.text.TextStyle h5, androidx.compose.ui.text.TextStyle h6,
            androidx.compose.ui.text.TextStyle subtitle1, androidx.compose.ui.text.TextStyle subtitle2,
            androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2,
            androidx.compose.ui.text.TextStyle button, androidx.compose.ui.text.TextStyle caption,
            androidx.compose.ui.text.TextStyle overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        this.sorting = this.h4;
    }
}
