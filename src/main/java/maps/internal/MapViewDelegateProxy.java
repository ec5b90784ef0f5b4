/*
 * Client-side proxy that turns each MapViewDelegate call into a binder transaction. Each method
 * takes a parcel from r(), writes any argument, and sends it with k1 under a fixed code: for
 * example onStart is 3, onStop 4 and onPause 13. Only getMap goes through o, because it needs the
 * reply parcel.
 */
package maps.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapViewDelegateProxy extends rb.a_2 implements MapViewDelegate {
  public MapViewDelegateProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 0);
  }

  @Override
  public final void getMapAsync(vb.h_2 callback) {
    Parcel parcel = r();
    rb.h_2.d(parcel, callback);
    k1(parcel, 9);
  }

  @Override
  public final void onLowMemory() {
    k1(r(), 6);
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    Parcel parcel = r();
    rb.h_2.c(parcel, bundle);
    k1(parcel, 2);
  }

  @Override
  public final void onResume() {
    k1(r(), 5);
  }

  @Override
  public final void onStart() {
    k1(r(), 3);
  }

  @Override
  public final void onStop() {
    k1(r(), 4);
  }

  @Override
  public final void onDestroy() {
    k1(r(), 12);
  }

  @Override
  public final void onPause() {
    k1(r(), 13);
  }

  @Override
  public final lb.b_2 getMap() throws RemoteException {
    // Transaction 8 returns the wrapped object as a binder in the reply.
    Parcel parcel = o(r(), 8);
    lb.b_2 wrapper = lb.b_2.a_2.r(parcel.readStrongBinder());
    // The binder has already been read into the wrapper, so the reply parcel can be recycled
    // before the wrapper is returned.
    parcel.recycle();
    return wrapper;
  }
}
