// Stand-in: the binder proxy base of Google Play services maps (com.google.android.gms.internal.maps,
// itself obfuscated there) under the name rb.a_2: r() starts a request parcel with the interface
// token, k1 sends it and reads no result, o sends it and gives the reply.
package rb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    /** obtain a parcel holding the interface token */
    public final Parcel r() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /** transact and check the reply; a remote failure comes back unchecked */
    public final void k1(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new b5.c_2(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** transact and give the reply (the caller recycles it) */
    public final Parcel o(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
