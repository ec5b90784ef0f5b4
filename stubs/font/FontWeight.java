// Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight, with
// the named weights the files use: Heading = SemiBold (x2.p_2.E), Body = Medium (x2.p_2.D).
package font;

public class FontWeight extends x2.p_2 {
    public static final x2.p_2 Heading = x2.p_2.E;
    public static final x2.p_2 Body = x2.p_2.D;
    public static final x2.p_2 Normal = x2.p_2.C;
    public static final x2.p_2 Bold = x2.p_2.F;
    /** the address form's title and body weights (Heading, Body) */
    public static final x2.p_2 TITLE = x2.p_2.E;
    public static final x2.p_2 BODY = x2.p_2.D;
    /** Bold (700) and Medium (500), typed as this class as the market screen declares them */
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    /** SemiBold (600) under the obfuscated field name, typed as this class */
    public static final FontWeight E = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
