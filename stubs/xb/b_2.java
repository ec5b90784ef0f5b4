// Stand-in: com.google.android.gms.maps.model.Circle under its obfuscated name xb.b_2.
package xb;

public class b_2 extends com.google.android.gms.maps.model.Circle {
    public b_2(rb.m_2 delegate) {
        super(delegate);
    }
}
