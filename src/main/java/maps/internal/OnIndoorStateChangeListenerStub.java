/*
 * Dispatches indoor-state callbacks. Code 1 takes no arguments and calls the listener's b. Code 2
 * reads a building binder, wraps it in xb.d_2 and passes it to a. Both reply without a payload,
 * and other codes return false.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnIndoorStateChangeListenerStub extends rb.g_2 {
  public OnIndoorStateChangeListenerStub() {
    super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    rb.q_2 building;
    if (i == 1) {
      ((vb.s_2) this).a.b();
    } else if (i != 2) {
      return false;
    } else {
      IBinder readStrongBinder = parcel.readStrongBinder();
      if (readStrongBinder == null) {
        building = null;
      } else {
        IInterface queryLocalInterface =
            readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
        // A local interface is used as it is, otherwise an rb.p_2 proxy is built; a null binder
        // still reaches a, wrapped in xb.d_2.
        building = queryLocalInterface instanceof rb.q_2 ? (rb.q_2) queryLocalInterface : new rb.p_2(readStrongBinder);
      }
      rb.h_2.b(parcel);
      ((vb.s_2) this).a.a(new xb.d_2(building));
    }
    parcel2.writeNoException();
    return true;
  }
}
