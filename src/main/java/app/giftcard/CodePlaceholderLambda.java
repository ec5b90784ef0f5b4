/*
 * Shared two-argument composable body that shows the gift-card code placeholder string through
 * e7_2.c. GiftCardRedeemComposables wraps it as codePlaceholder, and GiftCardRedeemContent passes
 * that to the code field.
 */
package app.giftcard;

import b1.e7_2;

import fk.p_2;

import gk.l_2;

import t0.p1_2;

import tj.q_2;

public final class CodePlaceholderLambda extends l_2 implements p_2 {
    public static final CodePlaceholderLambda INSTANCE = new CodePlaceholderLambda();

    public CodePlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object h0(Object composerObject, Object changedObject) {
        g1.g_2 composer = (g1.g_2) composerObject;
        // The body is bypassed through composer.y() only when the changed bits under mask 11 equal
        // 2 and composer.s() is true. For example, 2 & 11 = 2 may bypass, while 3 & 11 = 3 always
        // runs the else branch.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_gift_card_code_placeholder, composer), p1_2.i(r1.h_2.a_2.z), 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
        }
        return q_2.a;
    }
}
