/*
 * Handles the camera-idle callback. On code 1 it sets a_5 to false, which is the flag the
 * move-started stub sets to true. It then reads the map's current camera position and stores it in
 * the camera state's b_4. Any other code returns false.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class OnCameraIdleListenerStub extends rb.g_2 {
  public OnCameraIdleListenerStub() {
    super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
  }

  @Override
  public final boolean o(int i, Parcel parcel, Parcel parcel2) {
    if (i != 1) {
      return false;
    }
    pf.f0_2 node = ((pf.a0_2) ((vb.c0_2) this).a).a;
    gk.j_2.e("this$0", node);
    node.e.a_5.setValue(Boolean.FALSE);
    pf.a_2 cameraState = node.e;
    vb.a_2 map = node.a;
    CameraPosition position;
    try {
      position = map.a.getCameraPosition();
    } catch (RemoteException e) {
      // A RemoteException is rethrown wrapped in b5.c_2, so in that case no reply is written.
      throw new b5.c_2(e);
    }
    gk.j_2.d("map.cameraPosition", position);
    cameraState.b_4.setValue(position);
    parcel2.writeNoException();
    return true;
  }
}
