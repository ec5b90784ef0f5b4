/*
 * Emits only a text label, the account_help_button_help_center string, through e7_2.c, with color
 * u_2.f and a8.l_2.P(18) as its fourth argument. Unlike the chat and email contents, it builds no
 * layout node and shows no icon. G returns tj.q_2.a after either emitting the label or, when the
 * 0x51 bits of the flags equal 16 and composer.s() holds, calling composer.y().
 */
package app.help;

import b1.e7_2;

import fk.q_2;

import gk.l_2;

import t0.k1_2;

import w1.u_2;

public final class HelpCenterButtonContent extends l_2 implements q_2 {
    public static final HelpCenterButtonContent INSTANCE = new HelpCenterButtonContent();
    public HelpCenterButtonContent() { super(3); }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changed) {
        k1_2 textButtonScope = (k1_2) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;

        int changedFlags = ((Number) changed).intValue();
        gk.j_2.e("$this$GradientButton", textButtonScope);

        if ((changedFlags & 0x51) != 16 || !composer.s()) {
            e7_2.c(
                    mb.b_2.O(
                            io.ixtenor.Ixtenor.R.string.account_help_button_help_center, composer),
                    null,
                    u_2.f,
                    a8.l_2.P(18),
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3456, 0, 65522);
        } else {
            composer.y();
        }

        return tj.q_2.a;
    }
}
