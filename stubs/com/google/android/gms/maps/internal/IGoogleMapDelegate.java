// Stand-in: com.google.android.gms.maps.internal.IGoogleMapDelegate (Google Play services maps):
// the calls GoogleMap makes on the map behind it (only those the files use).
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;

public interface IGoogleMapDelegate {
    CameraPosition getCameraPosition() throws RemoteException;

    void moveCamera(IObjectWrapper cameraUpdate) throws RemoteException;
}
