// Stand-in: a maps-compose lambda under its obfuscated name pf.r_2: the info window long click listener that
// MapApplier / MapPropertiesNode hands to the map; a is the pf.u_2 it acts on.
package pf;

public class r_2 {
    public final u_2 a;

    public r_2(u_2 target) {
        this.a = target;
    }
}
