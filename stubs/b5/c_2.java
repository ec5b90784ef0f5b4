// Stand-in: com.google.android.gms.maps.model.RuntimeRemoteException under its obfuscated name b5.c_2.
package b5;

public class c_2 extends com.google.android.gms.maps.model.RuntimeRemoteException {
    public c_2(android.os.RemoteException cause) {
        super(cause);
    }
}
