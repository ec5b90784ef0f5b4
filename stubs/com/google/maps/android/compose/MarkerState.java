// Stand-in: com.google.maps.android.compose.MarkerState (maps-compose): a marker's position as a
// snapshot state.
package com.google.maps.android.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState {
    protected final MutableState<LatLng> positionState;

    public MarkerState(LatLng position) {
        positionState = new SnapshotMutableStateImpl<>(position);
    }

    public LatLng getPosition() {
        return positionState.getValue();
    }

    public void setPosition(LatLng position) {
        positionState.setValue(position);
    }
}
