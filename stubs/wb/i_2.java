// Stand-in: com.google.android.gms.maps.internal.IOnLocationChangeListener under the obfuscated name
// wb.i_2.
package wb;

public interface i_2 extends android.os.IInterface {
}
