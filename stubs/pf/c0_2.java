// Stand-in: a maps-compose lambda under its obfuscated name pf.c0_2: the camera move started listener that
// MapApplier / MapPropertiesNode hands to the map; a is the pf.f0_2 it acts on.
package pf;

public class c0_2 {
    public final f0_2 a;

    public c0_2(f0_2 target) {
        this.a = target;
    }
}
