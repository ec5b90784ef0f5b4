// Stand-in: maps-compose's internal MapPropertiesNode under its obfuscated name pf.f0_2: the map (a)
// and the camera position state it keeps up to date (e).
package pf;

public class f0_2 implements w_2 {
    public final vb.a_2 a;
    public a_2 e;

    public f0_2(vb.a_2 map, a_2 cameraPositionState) {
        this.a = map;
        this.e = cameraPositionState;
    }
}
