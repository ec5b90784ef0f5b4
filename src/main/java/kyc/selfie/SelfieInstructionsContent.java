/*
 * Rerun lambda that SelfieInstructions registers. It keeps the box scope and the caller's bits,
 * and calls SelfieInstructions again with changedBits | 1; it reads its second argument but does
 * not use it.
 */
package kyc.selfie;

import fk.p_2;

import g1.g_2;

import gk.l_2;

import t0.r_2;

import tj.q_2;

public final class SelfieInstructionsContent extends l_2 implements p_2 {
    /**
     * The caller's original changed value, not the dirty value computed inside SelfieInstructions.
     */
    public final int changedBits;

    public final r_2 modifier;

    public SelfieInstructionsContent(r_2 boxScope, int changed) {
        super(2);
        this.modifier = boxScope;
        this.changedBits = changed;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        SelfieScreenKt.SelfieInstructions(modifier, composer, changedBits | 1);
        return q_2.a;
    }
}
