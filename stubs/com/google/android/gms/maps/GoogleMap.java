// Stand-in: com.google.android.gms.maps.GoogleMap (Google Play services maps): a plain map with no
// view; it keeps the camera position that moveCamera sets.
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public class GoogleMap {
    protected final IGoogleMapDelegate delegate;

    public GoogleMap(IGoogleMapDelegate delegate) {
        this.delegate = delegate;
    }

    public CameraPosition getCameraPosition() {
        try {
            return delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void moveCamera(CameraUpdate update) {
        try {
            delegate.moveCamera(update.getWrapped());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /** The map behind a GoogleMap here: in memory, camera only. */
    public static class LocalDelegate implements IGoogleMapDelegate {
        private CameraPosition position = new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);

        @Override
        public CameraPosition getCameraPosition() {
            return position;
        }

        @Override
        public void moveCamera(IObjectWrapper cameraUpdate) {
            Object target = ObjectWrapper.unwrap(cameraUpdate);
            // An update not holding a whole CameraPosition is dropped, and zoom is stored
            // unclamped; a real map applies every update and keeps zoom within its min and max.
            if (target instanceof CameraPosition) {
                position = (CameraPosition) target;
            }
        }
    }
}
