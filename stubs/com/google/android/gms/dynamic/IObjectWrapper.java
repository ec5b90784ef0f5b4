// Stand-in: com.google.android.gms.dynamic.IObjectWrapper (Google Play services): an object handed
// across a binder; Stub.asInterface gives the local wrapper back.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends android.os.Binder implements IObjectWrapper {
        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A remote binder gives null here, where the library's asInterface returns a proxy for
            // it.
            return local instanceof IObjectWrapper ? (IObjectWrapper) local : null;
        }
    }
}
