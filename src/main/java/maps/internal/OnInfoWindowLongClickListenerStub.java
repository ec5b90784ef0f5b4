/*
 * On code 1, wraps the marker binder in xb.f_2 and finds the matching node among the applier's e
 * nodes through kb.b_2.n. It then calls that node's g callback with the marker.
 */
package maps.internal;

import android.os.Parcel;

import pf.y0_2;

public abstract class OnInfoWindowLongClickListenerStub extends rb.g_2 {
  public OnInfoWindowLongClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    if (i != 1) {
      return false;
    }
    rb.b_2 markerDelegate = rb.s_2.r(parcel.readStrongBinder());
    rb.h_2.b(parcel);
    pf.u_2 applier = ((pf.r_2) ((vb.m_2) this).a).a;
    xb.f_2 marker = new xb.f_2(markerDelegate);
    gk.j_2.e("this$0", applier);
    y0_2 markerNode = kb.b_2.n(applier.e, marker);
    // When there is no matching node or g is null, nothing is called, yet the reply still reports
    // success.
    if (markerNode != null) {
      fk.l_2 onLongClick = markerNode.g;
      if (onLongClick != null) {
        onLongClick.e(marker);
      }
    }
    parcel2.writeNoException();
    return true;
  }
}
