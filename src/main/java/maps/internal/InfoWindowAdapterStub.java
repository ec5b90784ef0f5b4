/*
 * Answers info-window requests that arrive over a binder. Codes 1 and 2 each read a marker binder
 * and wrap it in xb.f_2. Code 1 passes it to the adapter's b and code 2 to its a, and the result
 * goes into the reply wrapped in lb.c_2.
 */
package maps.internal;

import android.os.Parcel;

public abstract class InfoWindowAdapterStub extends rb.g_2 {
  public InfoWindowAdapterStub() {
    super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    lb.c_2 wrapper;
    if (i == 1) {
      rb.b_2 markerDelegate = rb.s_2.r(parcel.readStrongBinder());
      rb.h_2.b(parcel);
      wrapper = new lb.c_2(((vb.o_2) this).a.b(new xb.f_2(markerDelegate)));
    } else if (i != 2) {
      return false;
    } else {
      rb.b_2 markerDelegate = rb.s_2.r(parcel.readStrongBinder());
      rb.h_2.b(parcel);
      wrapper = new lb.c_2(((vb.o_2) this).a.a(new xb.f_2(markerDelegate)));
    }
    // The reply gets the no-exception header first and the wrapper after it.
    parcel2.writeNoException();
    rb.h_2.d(parcel2, wrapper);
    return true;
  }
}
