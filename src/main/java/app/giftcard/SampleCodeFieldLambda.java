/*
 * Renders GiftCardTextField with a 16-character sample code and the submit flag on. Its single
 * instance is registered in GiftCardRedeemComposables.
 */
package app.giftcard;

import fk.p_2;

import gk.l_2;

import tj.q_2;

public final class SampleCodeFieldLambda extends l_2 implements p_2 {
    public static final SampleCodeFieldLambda INSTANCE = new SampleCodeFieldLambda();

    public SampleCodeFieldLambda() {
        super(2);
    }

    @Override
    public final Object h0(Object composerObject, Object changedObject) {
        g1.g_2 composer = (g1.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // Mask 54 keeps the input and the true flag; errorMessage and fullCode default to "".
            GiftCardScreen.GiftCardTextField(new GiftCardRedeemUiState("ab12cd34ef56gh78", true, null, 54), null, null, composer, 0, 6);
        }
        return q_2.a;
    }
}
