/*
 * Builds the starting map camera state for a given center: a fresh pf.a_2 whose position is that
 * center at zoom 16, with no tilt or bearing. MapSection passes it in as the builder of its
 * remembered camera state.
 */
package app.property;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapCameraInit extends gk.l_2 implements fk.a_2 {
   public final LatLng mapCenter;

   public MapCameraInit(final LatLng mapCenter) {
      super(0);
      this.mapCenter = mapCenter;
   }

   @Override
   public final Object s() {
      pf.a_2 cameraState = new pf.a_2(0);
      LatLng center = this.mapCenter;
      CameraPosition position = new CameraPosition(center, 16.0F, 0.0F, 0.0F);
      // The lock c is held across both the check of d and whichever update follows.
      synchronized (cameraState.c) {
         vb.a_2 attachedMap = cameraState.d;
         // Without an attached map the position is only kept in state.
         if (attachedMap == null) {
            cameraState.b_4.setValue(position);
         } else {
            // With a map attached, df.b_2.J turns the position into an update that the map's v0
            // applies, and a RemoteException is rethrown wrapped in b5.c_2.
            t7.d_2 update = df.b_2.J(position);
            try {
               if (false) {
                  throw (RemoteException) null;
               }
               attachedMap.a.v0((lb.b_2) update.a);
            } catch (RemoteException e) {
               throw new b5.c_2(e);
            }
         }
         kotlin.Unit unit = tj.q_2.a;
      }
      return cameraState;
   }
}
