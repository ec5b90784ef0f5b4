// Stand-in: com.google.android.gms.maps.model.internal.IMarkerDelegate under the obfuscated name
// rb.b_2 (rb.s_2 is its proxy).
package rb;

public interface b_2 extends android.os.IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
}
