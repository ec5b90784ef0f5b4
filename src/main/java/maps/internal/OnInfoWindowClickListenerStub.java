/*
 * On code 1, wraps the marker binder in xb.f_2 and finds the matching node among the applier's e
 * nodes through kb.b_2.n. It then calls that node's e callback with the marker.
 */
package maps.internal;

import android.os.Parcel;

import pf.y0_2;

public abstract class OnInfoWindowClickListenerStub extends rb.g_2 {
  public OnInfoWindowClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    if (i != 1) {
      return false;
    }
    rb.b_2 markerDelegate = rb.s_2.r(parcel.readStrongBinder());
    rb.h_2.b(parcel);
    pf.u_2 applier = ((pf.p_2) ((vb.l_2) this).a).a;
    xb.f_2 marker = new xb.f_2(markerDelegate);
    gk.j_2.e("this$0", applier);
    y0_2 markerNode = kb.b_2.n(applier.e, marker);
    // When no node matches, or the node has no callback, the click is dropped and a normal reply
    // is still sent.
    if (markerNode != null) {
      fk.l_2 onClick = markerNode.e;
      if (onClick != null) {
        onClick.e(marker);
      }
    }
    parcel2.writeNoException();
    return true;
  }
}
