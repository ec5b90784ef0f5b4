// Stand-in: com.google.maps.android.compose.GoogleMapKt.GoogleMap under the obfuscated name pf.j_2.a
// (modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties,
// locationSource, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded,
// onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content, composer, ...).
package pf;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, a_2 cameraPositionState, String contentDescription,
            Object googleMapOptionsFactory, Object properties, Object locationSource, h0_2 uiSettings,
            Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1, int defaults) {
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(modifier, cameraPositionState, contentDescription,
                uiSettings, content, composer);
    }
}
