// Stand-in: androidx.compose.material.Typography under the invented name b1.Typography: its thirteen
// styles as fields a..m in Compose's order (h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1,
// body2, button, caption, overline), each an s2.w_2. The theme's typography is a b1.j7_2 (the
// obfuscated name), which extends this; this extends b1.AppTypography (invented, over material.Typography and
// material.AppTypography).
package b1;

import s2.w_2;

public class Typography extends AppTypography {
    public final w_2 a;
    public final w_2 b;
    public final w_2 c;
    public final w_2 d;
    public final w_2 e;
    public final w_2 f;
    public final w_2 g;
    public final w_2 h;
    public final w_2 i;
    public final w_2 j;
    public final w_2 k;
    public final w_2 l;
    public final w_2 m;

    public Typography(androidx.compose.material.Typography t) {
        super(t.getH1(), t.getH2(), t.getH3(), t.getH4(), t.getH5(), t.getH6(), t.getSubtitle1(),
                t.getSubtitle2(), t.getBody1(), t.getBody2(), t.getButton(), t.getCaption(), t.getOverline());
        a = (w_2) getH1();
        b = (w_2) getH2();
        c = (w_2) getH3();
        d = (w_2) getH4();
        e = (w_2) getH5();
        f = (w_2) getH6();
        g = (w_2) getSubtitle1();
        h = (w_2) getSubtitle2();
        i = (w_2) getBody1();
        j = (w_2) getBody2();
        k = (w_2) getButton();
        l = (w_2) getCaption();
        m = (w_2) getOverline();
    }

}
