/*
 * Declares setters that turn individual map controls and gestures on or off; an instance comes
 * from GoogleMapDelegate.getUiSettings. None of these setters declares RemoteException, unlike
 * getUiSettings, which does.
 */
package maps.internal;

import android.os.IInterface;

public interface UiSettingsDelegate extends IInterface {
  void setMapToolbarEnabled(boolean isMapToolbarEnabled);

  void setRotateGesturesEnabled(boolean isRotateGesturesEnabled);

  void setAllGesturesEnabled(boolean isAllGesturesEnabled);

  void setCompassEnabled(boolean isCompassEnabled);

  void setIndoorLevelPickerEnabled(boolean isIndoorLevelPickerEnabled);

  void setZoomControlsEnabled(boolean isZoomControlsEnabled);

  void setMyLocationButtonEnabled(boolean isMyLocationButtonEnabled);

  void setTiltGesturesEnabled(boolean isTiltGesturesEnabled);

  void setZoomGesturesEnabled(boolean isZoomGesturesEnabled);

  void setScrollGesturesEnabled(boolean isScrollGesturesEnabled);
}
