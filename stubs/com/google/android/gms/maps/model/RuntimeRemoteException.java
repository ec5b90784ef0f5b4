// Stand-in: com.google.android.gms.maps.model.RuntimeRemoteException (Google Play services maps):
// an unchecked wrapper of a RemoteException.
package com.google.android.gms.maps.model;

public class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(android.os.RemoteException cause) {
        super(cause);
    }
}
