// Stand-in: com.google.maps.android.compose.MarkerState under its obfuscated name pf.z0_2.
package pf;

public class z0_2 extends com.google.maps.android.compose.MarkerState {
    public z0_2(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
