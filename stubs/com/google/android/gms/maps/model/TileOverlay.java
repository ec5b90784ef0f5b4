// Stand-in: com.google.android.gms.maps.model.TileOverlay (Google Play services maps).
package com.google.android.gms.maps.model;

public class TileOverlay {
}
