// Stand-in: com.google.android.gms.maps.model.TileOverlay under its obfuscated name xb.e_2.
package xb;

public class e_2 extends com.google.android.gms.maps.model.TileOverlay {
}
