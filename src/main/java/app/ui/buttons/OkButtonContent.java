/*
 * Renders the trading_limit_order_success_ok string resource at size 16 as button content.
 */
package app.ui.buttons;

import b1.e7_2;

import fk.q_2;

import g1.g_2;

import gk.j_2;
import gk.l_2;

import t0.k1_2;

public final class OkButtonContent extends l_2
        implements q_2 {
    /**
     * One shared instance serves every use, since the lambda keeps no state.
     */
    public static final OkButtonContent INSTANCE = new OkButtonContent();


    public OkButtonContent() {
        super(3);
    }


    @Override
    public final Object G(Object $this$GradientButton, Object composer, Object changed) {
        k1_2 $this$GradientButton_ = (k1_2) $this$GradientButton;
        g_2 composer_ = (g_2) composer;
        int changed_ = ((Number) changed).intValue();
        j_2.e("$this$GradientButton", $this$GradientButton_);
        // With the masked flags at 16 and composer.s() true, only composer.y() runs and no text is
        // emitted.
        if ((changed_ & 81) == 16) {
            if (composer_.s()) {
                composer_.y();
                return tj.q_2.a;
            }
        }
        e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.trading_limit_order_success_ok, composer_), null, 0L, a8.l_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer_, 3072, 0, 65526);
        return tj.q_2.a;
    }
}
