// Stand-in: androidx.compose.material.Typography under the invented name material.AppTypography,
// whose styles the files read as fields by their real names (h1 ... overline). The theme's
// typography is a b1.j7_2, which extends this through b1.Typography.
package material;

import text.TextStyle;

public class AppTypography extends androidx.compose.material.Typography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;
    /** the app's names for three of the styles: headline (h4), body (body1), label (subtitle2) */
    public final TextStyle headline;
    public final TextStyle body;
    public final TextStyle label;
    /** subheadline (subtitle1), the address form's description style */
    public final TextStyle subheadline;
    /** the screens' title style (h6), under the name the invented layer reads */
    public final TextStyle titleStyle;
    /** the same title style (h6) under the name app/form reads */
    public final TextStyle title;
    /** the body style (body1), under the name the invented layer reads */
    public final TextStyle bodyStyle;

    private static TextStyle of(androidx.compose.ui.text.TextStyle style) {
        return (TextStyle) s2.w_2.of(style);
    }

    public AppTypography(androidx.compose.ui.text.TextStyle h1, androidx.compose.ui.text.TextStyle h2,
            androidx.compose.ui.text.TextStyle h3, androidx.compose.ui.text.TextStyle h4,
            androidx.compose.ui.text.TextStyle h5, androidx.compose.ui.text.TextStyle h6,
            androidx.compose.ui.text.TextStyle subtitle1, androidx.compose.ui.text.TextStyle subtitle2,
            androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2,
            androidx.compose.ui.text.TextStyle button, androidx.compose.ui.text.TextStyle caption,
            androidx.compose.ui.text.TextStyle overline) {
        super(of(h1), of(h2), of(h3), of(h4), of(h5), of(h6), of(subtitle1), of(subtitle2), of(body1), of(body2),
                of(button), of(caption), of(overline));
        this.h1 = (TextStyle) getH1();
        this.h2 = (TextStyle) getH2();
        this.h3 = (TextStyle) getH3();
        this.h4 = (TextStyle) getH4();
        this.h5 = (TextStyle) getH5();
        this.h6 = (TextStyle) getH6();
        this.subtitle1 = (TextStyle) getSubtitle1();
        this.subtitle2 = (TextStyle) getSubtitle2();
        this.body1 = (TextStyle) getBody1();
        this.body2 = (TextStyle) getBody2();
        this.button = (TextStyle) getButton();
        this.caption = (TextStyle) getCaption();
        this.overline = (TextStyle) getOverline();
        this.headline = this.h4;
        this.body = this.body1;
        this.label = this.subtitle2;
        this.subheadline = this.subtitle1;
        this.titleStyle = this.h6;
        this.title = this.h6;
        this.bodyStyle = this.body1;
    }
}
