/*
 * On each code-1 move callback, reads the map's current camera position and stores it in the
 * camera state's b_4. It leaves a_5 as it is, the flag that the move-started, canceled and idle
 * stubs set.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class OnCameraMoveListenerStub extends rb.g_2 {
  public OnCameraMoveListenerStub() {
    super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    if (i != 1) {
      return false;
    }
    pf.f0_2 node = ((pf.d0_2) ((vb.a0_2) this).a).a;
    gk.j_2.e("this$0", node);
    pf.a_2 cameraState = node.e;
    vb.a_2 map = node.a;
    CameraPosition position;
    try {
      position = map.a.getCameraPosition();
    } catch (RemoteException e) {
      // A failed position read is rethrown wrapped in b5.c_2 instead of being written into the
      // reply.
      throw new b5.c_2(e);
    }
    gk.j_2.d("map.cameraPosition", position);
    cameraState.b_4.setValue(position);
    parcel2.writeNoException();
    return true;
  }
}
