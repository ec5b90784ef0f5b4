/*
 * Singleton content lambda, cached in KycComposables.retakeButtonLambda, that draws the
 * kyc_photo_retake string through e7_2.c in the same way as ContinueButtonLambda; its scope
 * argument is labelled for OutlinedButton rather than GradientButton.
 */
package app.camera;

import b1.e7_2;

import t0.k1_2;

public final class RetakeButtonLambda extends gk.l_2 implements fk.q_2 {
    public static final RetakeButtonLambda instance = new RetakeButtonLambda();

    public RetakeButtonLambda() {
        super(3);
    }

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 textButtonScope = (k1_2) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gk.j_2.e("$this$OutlinedButton", textButtonScope);
        // As in the continue lambda, 81 keeps bits 0, 4 and 6, and the text is skipped only for a
        // value of 16 with s() holding.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_photo_retake, composer), null, 0L, a8.l_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return tj.q_2.a;
    }
}
