// Stand-in: com.google.android.gms.maps.model.Marker under its obfuscated name xb.f_2.
package xb;

public class f_2 extends com.google.android.gms.maps.model.Marker {
    public f_2(Object delegate) {
        super(delegate);
    }
}
