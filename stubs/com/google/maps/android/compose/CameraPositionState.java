// Stand-in: com.google.maps.android.compose.CameraPositionState (maps-compose): the camera position
// and the moving flag as snapshot states; with a map attached, move goes through the map.
package com.google.maps.android.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class CameraPositionState {
    protected final MutableState<CameraPosition> positionState;
    protected final MutableState<Boolean> movingState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    protected final Object lock = new Object();
    protected GoogleMap attachedMap;

    public CameraPositionState(CameraPosition position) {
        positionState = new SnapshotMutableStateImpl<>(position);
    }

    public CameraPositionState() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }

    public CameraPosition getPosition() {
        return positionState.getValue();
    }

    public void setPosition(CameraPosition position) {
        synchronized (lock) {
            if (attachedMap == null) {
                positionState.setValue(position);
            } else {
                attachedMap.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(position));
                positionState.setValue(attachedMap.getCameraPosition());
            }
        }
    }

    /**
     * Always false here, since nothing sets movingState; the real state is true while the map's
     * camera moves.
     */
    public boolean isMoving() {
        return movingState.getValue();
    }

    /**
     * Only updates holding a whole CameraPosition act, at once; with no map, the real move holds
     * the update until a map attaches.
     */
    public void move(CameraUpdate update) {
        Object target = com.google.android.gms.dynamic.ObjectWrapper.unwrap(update.getWrapped());
        if (target instanceof CameraPosition) {
            setPosition((CameraPosition) target);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(getPosition());
    }

    /** CameraPositionState.Saver: saves the position, restores a state at it. */
    public static final Saver<CameraPositionState, CameraPosition> Saver = new Saver<CameraPositionState, CameraPosition>() {
        @Override
        public CameraPosition save(SaverScope scope, CameraPositionState value) {
            return value.getPosition();
        }

        @Override
        public CameraPositionState restore(CameraPosition value) {
            return new CameraPositionState(value);
        }
    };
}
