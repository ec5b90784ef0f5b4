/*
 * Three-argument composable body for GradientButton's content: draws the redeem string resource
 * through e7_2.c, with a8.l_2.P(18) for its size. GiftCardRedeemContent uses it through
 * redeemButton.
 */
package app.giftcard;

import b1.e7_2;

import fk.q_2;

import gk.j_2;
import gk.l_2;

import t0.k1_2;

public final class RedeemButtonLambda extends l_2 implements q_2 {
    public static final RedeemButtonLambda INSTANCE = new RedeemButtonLambda();

    public RedeemButtonLambda() {
        super(3);
    }

    @Override
    public final Object G(Object scope, Object composerObject, Object changedObject) {
        k1_2 rowScope = (k1_2) scope;
        g1.g_2 composer = (g1.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        j_2.e("$this$GradientButton", rowScope);
        // Bypassing needs the flags under mask 81 to equal 16 and composer.s() to be true. For
        // example, 16 & 81 = 16 may bypass, while 17 & 81 = 17 always runs the text call.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_gift_card_redeem, composer), null, 0L, a8.l_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return tj.q_2.a;
    }
}
