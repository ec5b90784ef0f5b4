/*
 * Renders GiftCardTextField with a 20-character input, the submit flag off and the too-long error
 * string. Its single instance is registered in GiftCardRedeemComposables.
 */
package app.giftcard;

import fk.p_2;

import gk.l_2;

import tj.q_2;

public final class CodeTooLongLambda extends l_2 implements p_2 {
    public static final CodeTooLongLambda INSTANCE = new CodeTooLongLambda();

    public CodeTooLongLambda() {
        super(2);
    }

    @Override
    public final Object h0(Object composerObject, Object changedObject) {
        g1.g_2 composer = (g1.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            String errorMessage = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_gift_card_code_too_long, composer);
            // Mask 38 (32+4+2) leaves bits 1, 8 and 16 clear, so the given input, false flag and
            // message are kept and only fullCode defaults to "".
            GiftCardScreen.GiftCardTextField(new GiftCardRedeemUiState("12341234123412345678", false, errorMessage, 38), null, null, composer, 0, 6);
        }
        return q_2.a;
    }
}
