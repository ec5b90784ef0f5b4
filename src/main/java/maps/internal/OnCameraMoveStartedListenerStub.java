/*
 * On code 1, sets the node's a_5 flag to true; the idle and canceled stubs later set it back to
 * false.
 */
package maps.internal;

import android.os.Parcel;

public abstract class OnCameraMoveStartedListenerStub extends rb.g_2 {
  public OnCameraMoveStartedListenerStub() {
    super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    if (i != 1) {
      return false;
    }
    // The int argument is read but not used, so every start sets the flag to true whatever its
    // value.
    parcel.readInt();
    rb.h_2.b(parcel);
    pf.f0_2 node = ((pf.c0_2) ((vb.z_2) this).a).a;
    gk.j_2.e("this$0", node);
    node.e.a_5.setValue(Boolean.TRUE);
    parcel2.writeNoException();
    return true;
  }
}
