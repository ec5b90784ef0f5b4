/*
 * Content lambda for FaceOvalOverlay's layer that draws nothing. It only calls composer.y() when
 * the flag bits masked with 11 equal 2 and composer.s() is true.
 */
package kyc.selfie;

import fk.p_2;

import g1.g_2;

import gk.l_2;

import tj.q_2;

public final class OvalOverlayContent extends l_2 implements p_2 {
    public static final OvalOverlayContent INSTANCE = new OvalOverlayContent();

    @Override
    public final Object h0(Object obj, Object obj1) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        }
        return q_2.a;
    }

    public OvalOverlayContent() {
        super(2);
    }
}
