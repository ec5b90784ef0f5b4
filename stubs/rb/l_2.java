// Stand-in: the ICircleDelegate proxy of Google Play services maps under the obfuscated name rb.l_2.
package rb;

public class l_2 extends a_2 implements m_2 {
    public l_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ICircleDelegate", 0);
    }
}
