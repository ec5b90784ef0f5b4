/*
 * Declares the lifecycle calls a host forwards to a remote map view, plus two ways to reach the
 * map; MapViewDelegateProxy implements it over a binder.
 */
package maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapViewDelegate extends IInterface {
  void onDestroy();

  void onLowMemory();

  void onSaveInstanceState(Bundle bundle);

  void onStart();

  void onStop();

  void onPause();

  void getMapAsync(vb.h_2 callback);

  void onResume();

  lb.b_2 getMap() throws RemoteException;
}
