// Stand-in: the IIndoorBuildingDelegate proxy of Google Play services maps under the obfuscated name
// rb.p_2.
package rb;

public class p_2 extends a_2 implements q_2 {
    public p_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 0);
    }
}
