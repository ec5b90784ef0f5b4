// Stand-in: maps-compose's internal MarkerNode under its obfuscated name pf.y0_2: the marker and its
// handlers e (info window click), f (info window close), g (info window long click).
package pf;

public class y0_2 implements w_2 {
    public final xb.f_2 a;
    public fk.l_2 e;
    public fk.l_2 f;
    public fk.l_2 g;

    public y0_2(xb.f_2 marker) {
        this.a = marker;
    }
}
