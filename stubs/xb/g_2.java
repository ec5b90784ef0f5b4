// Stand-in: com.google.android.gms.maps.model.MarkerOptions under its obfuscated name xb.g_2.
package xb;

public class g_2 extends com.google.android.gms.maps.model.MarkerOptions {
}
