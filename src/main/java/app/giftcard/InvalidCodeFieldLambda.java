/*
 * Renders GiftCardTextField with an empty input and the submit flag off. Its single instance is
 * registered in GiftCardRedeemComposables.
 */
package app.giftcard;

import fk.p_2;

import gk.l_2;

import tj.q_2;

public final class InvalidCodeFieldLambda extends l_2 implements p_2 {
    public static final InvalidCodeFieldLambda INSTANCE = new InvalidCodeFieldLambda();

    public InvalidCodeFieldLambda() {
        super(2);
    }

    @Override
    public final Object h0(Object composerObject, Object changedObject) {
        g1.g_2 composer = (g1.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // Mask 54 (32+16+4+2) keeps the input and the false flag, and defaults errorMessage
            // and fullCode to "".
            GiftCardScreen.GiftCardTextField(new GiftCardRedeemUiState("", false, null, 54), null, null, composer, 0, 6);
        }
        return q_2.a;
    }
}
