// Stand-in: androidx.compose.material.Typography under the invented name material.Typography, read
// through TypographyKt.localTypography: body is the body text style (body1). The theme's typography
// (b1.j7_2) extends it through b1.Typography.
package material;

import text.TextStyle;

public class Typography extends AppTypography {
    /** body1 */
    public final TextStyle body;
    /** h6, body1 and caption under the obfuscated field names (b1.Typography's f, i, l) */
    public final TextStyle f;
    public final TextStyle i;
    public final TextStyle l;

    public Typography(androidx.compose.ui.text.TextStyle h1, androidx.compose.ui.text.TextStyle h2,
            androidx.compose.ui.text.TextStyle h3, androidx.compose.ui.text.TextStyle h4,
            androidx.compose.ui.text.TextStyle h5, androidx.compose.ui.text.TextStyle h6,
            androidx.compose.ui.text.TextStyle subtitle1, androidx.compose.ui.text.TextStyle subtitle2,
            androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2,
            androidx.compose.ui.text.TextStyle button, androidx.compose.ui.text.TextStyle caption,
            androidx.compose.ui.text.TextStyle overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        this.body = this.body1;
        this.f = this.h6;
        this.i = this.body1;
        this.l = this.caption;
    }
}
