// Stand-in: maps-compose's internal CircleNode under its obfuscated name pf.c_2.
package pf;

public class c_2 implements w_2 {
    public final xb.b_2 a;

    public c_2(xb.b_2 circle) {
        this.a = circle;
    }
}
