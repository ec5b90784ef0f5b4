/*
 * Declares the calls a client makes on a remote map: reading and moving the camera, changing map
 * settings, adding markers and removing tile overlays, and registering one listener per kind of
 * event. It extends IInterface so the calls can travel over a binder. Only getUiSettings,
 * getCameraPosition, addMarker, removeTileOverlay and setIndoorEnabled declare RemoteException.
 * Several listener types taken here are the same types the stub classes in this package cast
 * themselves to when a transaction arrives.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import javax.annotation.Nullable;

public interface GoogleMapDelegate extends IInterface {
  void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds latLngBounds);

  /**
   * InfoWindowAdapterStub dispatches its transactions through a vb.o_2, so the adapter passed here
   * is that kind of object.
   */
  void setInfoWindowAdapter(@Nullable vb.o_2 adapter);

  boolean removeTileOverlay(@Nullable xb.e_2 tileOverlay) throws RemoteException;

  void setOnMapClickListener(@Nullable vb.w_2 listener);

  void setOnIndoorStateChangeListener(@Nullable vb.s_2 listener);

  void setOnInfoWindowClickListener(@Nullable vb.l_2 listener);

  void setOnPolylineClickListener(@Nullable vb.e0_2 listener);

  boolean setIndoorEnabled(boolean enabled) throws RemoteException;

  void setPadding(int left, int top, int right, int bottom);

  void setOnMarkerClickListener(@Nullable vb.t_2 listener);

  void setOnMapLongClickListener(@Nullable vb.p_2 listener);

  void setOnInfoWindowLongClickListener(@Nullable vb.m_2 listener);

  void setOnMarkerDragListener(@Nullable vb.x_2 listener);

  void setOnMyLocationButtonClickListener(@Nullable vb.v_2 listener);

  void setMyLocationEnabled(boolean enabled);

  /**
   * The returned UiSettingsDelegate holds the setters for individual controls and gestures.
   */
  UiSettingsDelegate getUiSettings() throws RemoteException;

  void setOnCameraChangeListener(@Nullable vb.k_2 listener);

  void setOnMapLoadedCallback(@Nullable vb.q_2 callback);

  CameraPosition getCameraPosition() throws RemoteException;

  rb.b_2 addMarker(xb.g_2 options) throws RemoteException;

  /**
   * OnCameraMoveStartedListenerStub, OnCameraMoveListenerStub, OnCameraIdleListenerStub and
   * OnCameraMoveCanceledListenerStub cast themselves to the listener types taken by these four
   * setters.
   */
  void setOnCameraMoveStartedListener(@Nullable vb.z_2 listener);

  void clear();

  void setOnCameraMoveListener(@Nullable vb.a0_2 listener);

  void setMapStyle(@Nullable String str);

  void setOnMyLocationClickListener(@Nullable vb.r_2 listener);

  void setLocationSource(@Nullable vb.y_2 source);

  void setOnCameraIdleListener(@Nullable vb.c0_2 listener);

  void setOnPoiClickListener(@Nullable vb.f_2 listener);

  void setMinZoomPreference(float zoom);

  void setOnCameraMoveCanceledListener(@Nullable vb.b0_2 listener);

  void setBuildingsEnabled(boolean enabled);

  void setMaxZoomPreference(float zoom);

  void setTrafficEnabled(boolean enabled);

  void setOnInfoWindowCloseListener(@Nullable vb.n_2 listener);

  void setOnPolygonClickListener(@Nullable vb.d0_2 listener);

  void moveCamera(lb.b_2 cameraUpdate);

  void setOnCircleClickListener(@Nullable vb.u_2 listener);

  void setMapType(int type);
}
