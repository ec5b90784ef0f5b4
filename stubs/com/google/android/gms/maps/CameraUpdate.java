// Stand-in: com.google.android.gms.maps.CameraUpdate (Google Play services maps): wraps the remote
// update object; here the wrapped object holds the target CameraPosition.
package com.google.android.gms.maps;

public class CameraUpdate {
    private final com.google.android.gms.dynamic.IObjectWrapper wrapped;

    public CameraUpdate(com.google.android.gms.dynamic.IObjectWrapper wrapped) {
        this.wrapped = wrapped;
    }

    public com.google.android.gms.dynamic.IObjectWrapper getWrapped() {
        return wrapped;
    }
}
