package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Interface to map from CameraPosition to another object.
 */
public interface CameraPositionMapper extends IInterface {
  /** Maps from the given CameraPosition to another object. */
  lb.b_2 getInfoWindowContents(CameraPosition position) throws RemoteException;
}
