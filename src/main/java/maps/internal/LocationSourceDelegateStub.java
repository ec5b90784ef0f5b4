package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationSourceDelegateStub extends rb.g_2 {
  public LocationSourceDelegateStub() {
    super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    wb.i_2 listener;
    // Code 1 reads a listener binder and activates the source with it. Code 2 takes no arguments
    // and calls deactivate. Both send a reply with no payload.
    if (i == 1) {
      IBinder readStrongBinder = parcel.readStrongBinder();
      if (readStrongBinder == null) {
        listener = null;
      } else {
        IInterface queryLocalInterface =
            readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
        listener = queryLocalInterface instanceof wb.i_2 ? (wb.i_2) queryLocalInterface : null;
      }
      rb.h_2.b(parcel);
      ((vb.y_2) this).a.a(listener);
    } else if (i != 2) {
      return false;
    } else {
      ((vb.y_2) this).a.deactivate();
    }
    parcel2.writeNoException();
    return true;
  }
}
