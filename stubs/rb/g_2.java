// Stand-in: the binder stub base of Google Play services maps (com.google.android.gms.internal.maps,
// itself obfuscated there) under the name rb.g_2: a local Binder under a descriptor whose
// transactions go to o(code, data, reply).
package rb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class g_2 extends android.os.Binder implements IInterface {
    protected g_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one transaction; false when the code is not this interface's. */
    public abstract boolean o(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return o(code, data, reply);
    }
}
