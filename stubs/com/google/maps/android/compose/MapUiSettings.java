// Stand-in: com.google.maps.android.compose.MapUiSettings (maps-compose): the map's UI toggles.
package com.google.maps.android.compose;

/**
 * Only five toggles; the real class also has rotation and tilt gestures, among others.
 */
public class MapUiSettings {
    public final boolean compassEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings(boolean compassEnabled, boolean myLocationButtonEnabled, boolean scrollGesturesEnabled,
            boolean zoomControlsEnabled, boolean zoomGesturesEnabled) {
        this.compassEnabled = compassEnabled;
        this.myLocationButtonEnabled = myLocationButtonEnabled;
        this.scrollGesturesEnabled = scrollGesturesEnabled;
        this.zoomControlsEnabled = zoomControlsEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
    }

    public MapUiSettings() {
        this(true, true, true, true, true);
    }
}
