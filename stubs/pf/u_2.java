// Stand-in: maps-compose's internal MapApplier under its obfuscated name pf.u_2: the map and the
// nodes (e) its content added.
package pf;

public class u_2 {
    public final vb.a_2 a;
    public final java.util.List<w_2> e = new java.util.ArrayList<>();

    public u_2(vb.a_2 map) {
        this.a = map;
    }
}
