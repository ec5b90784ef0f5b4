// Stand-in: com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate under the obfuscated
// name rb.q_2 (rb.p_2 is its proxy).
package rb;

public interface q_2 extends android.os.IInterface {
}
