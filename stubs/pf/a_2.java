// Stand-in: com.google.maps.android.compose.CameraPositionState under its obfuscated name pf.a_2;
// b_4 is the position state, a_5 the moving flag, c the lock, d the attached map, e the Saver.
package pf;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class a_2 extends com.google.maps.android.compose.CameraPositionState {
    /** CameraPositionState.Saver, restoring under this name */
    public static final o1.n_2<a_2, CameraPosition> e =
            new o1.n_2<a_2, CameraPosition>() {
                @Override
                public CameraPosition save(androidx.compose.runtime.saveable.SaverScope scope, a_2 value) {
                    return value.getPosition();
                }

                @Override
                public a_2 restore(CameraPosition value) {
                    return new a_2(value);
                }
            };

    /** the position state */
    public final MutableState<CameraPosition> b_4 = positionState;
    /** the moving flag */
    public final MutableState<Boolean> a_5 = movingState;
    /** the lock */
    public final Object c = lock;
    /** the attached map, null while none is */
    public vb.a_2 d;

    public a_2(CameraPosition position) {
        super(position);
    }

    /** CameraPositionState(position = default, mask): the default is 0,0 at zoom 0 */
    public a_2(int mask) {
        super(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }
}
