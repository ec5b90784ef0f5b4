/*
 * On code 1, reads the clicked circle's binder and wraps it in xb.b_2. It then searches the
 * applier's e list for a pf.c_2 node whose a equals that circle. Any other code returns false.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnCircleClickListenerStub extends rb.g_2 {
  public OnCircleClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnCircleClickListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    if (i != 1) {
      return false;
    }
    IBinder readStrongBinder = parcel.readStrongBinder();
    Object match = null;
    rb.m_2 circleDelegate;
    if (readStrongBinder == null) {
      circleDelegate = null;
    } else {
      IInterface queryLocalInterface =
          readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
      // A same-process interface is used directly, and a remote one gets an rb.l_2 proxy around
      // the binder. A null binder gives a null delegate, which is still wrapped.
      circleDelegate = queryLocalInterface instanceof rb.m_2 ? (rb.m_2) queryLocalInterface : new rb.l_2(readStrongBinder);
    }
    rb.h_2.b(parcel);
    xb.b_2 circle = new xb.b_2(circleDelegate);
    pf.u_2 applier = ((pf.p_2) ((vb.u_2) this).a).a;
    gk.j_2.e("this$0", applier);
    // Looks for the circle node belonging to the clicked circle.
    for (Object item : applier.e) {
      pf.w_2 node = (pf.w_2) item;
      // Equality goes through gk.j_2.a, and the loop breaks at the first hit, so if two nodes
      // share one circle only the earlier one is matched.
      if (node instanceof pf.c_2 && gk.j_2.a(((pf.c_2) node).a, circle)) {
        match = item;
        break;
      }
    }
    if (match instanceof pf.c_2) {
      pf.c_2 circleNode = (pf.c_2) match;
    }
    parcel2.writeNoException();
    return true;
  }
}
