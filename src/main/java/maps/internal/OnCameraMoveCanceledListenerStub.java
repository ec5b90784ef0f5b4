/*
 * On code 1, sets a_5 back to false, the same flag the move-started stub sets to true; unlike the
 * idle stub, it does not read the camera position.
 */
package maps.internal;

import android.os.Parcel;

public abstract class OnCameraMoveCanceledListenerStub extends rb.g_2 {
  public OnCameraMoveCanceledListenerStub() {
    super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    if (i != 1) {
      return false;
    }
    pf.f0_2 node = ((pf.b0_2) ((vb.b0_2) this).a).a;
    gk.j_2.e("this$0", node);
    node.e.a_5.setValue(Boolean.FALSE);
    parcel2.writeNoException();
    return true;
  }
}
