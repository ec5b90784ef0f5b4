// Stand-in: com.google.android.gms.maps.model.IndoorBuilding under its obfuscated name xb.d_2.
package xb;

public class d_2 extends com.google.android.gms.maps.model.IndoorBuilding {
    public d_2(rb.q_2 delegate) {
        super(delegate);
    }
}
