// Stand-in: com.google.android.gms.maps.model.internal.ICircleDelegate under the obfuscated name
// rb.m_2 (rb.l_2 is its proxy).
package rb;

public interface m_2 extends android.os.IInterface {
}
