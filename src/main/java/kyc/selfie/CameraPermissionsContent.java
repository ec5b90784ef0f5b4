/*
 * Singleton content lambda that takes a box scope, a composer and flag bits, and draws
 * SelfieInstructions in that scope. SelfieSingletons wraps it as cameraPermissionsContent, which
 * SelfieCameraCapture hands to CameraCapture.
 */
package kyc.selfie;

import fk.q_2;

import g1.g_2;

import gk.j_2;
import gk.l_2;

import t0.r_2;

public final class CameraPermissionsContent extends l_2 implements q_2 {
    public static final CameraPermissionsContent INSTANCE = new CameraPermissionsContent();

    @Override
    public final Object G(Object obj, Object obj1, Object obj2) {
        r_2 boxScope = (r_2) obj;
        g_2 composer = (g_2) obj1;
        int changed = ((Number) obj2).intValue();
        j_2.e("$this$CameraPermissions", boxScope);
        if ((changed & 14) == 0) {
            changed |= composer.H(boxScope) ? 4 : 2;
        }
        // The body is skipped through y() only when changed & 91 equals 18 and s() is true. For
        // example, changed = 18 qualifies and 20 does not.
        if ((changed & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            SelfieScreenKt.SelfieInstructions(boxScope, composer, changed & 14);
        }
        return tj.q_2.a;
    }

    public CameraPermissionsContent() {
        super(3);
    }
}
