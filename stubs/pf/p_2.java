// Stand-in: a maps-compose lambda under its obfuscated name pf.p_2: the info window click listener that
// MapApplier / MapPropertiesNode hands to the map; a is the pf.u_2 it acts on.
package pf;

public class p_2 {
    public final u_2 a;

    public p_2(u_2 target) {
        this.a = target;
    }
}
