package app.account;

import ac.z_2;

import b1.e7_2;

import g1.g_2;

import tj.q_2;

/**
 * The labels of the account sheet's two buttons, created once: the primary (plain) button
 * withdraws, the secondary (gradient) one deposits; TradeScreensKt wires them so.
 */
public final class AccountComposableSingletons {
    public static final n1.a_2 primaryButtonContent = z_2.y(-1254307771, new Label(io.ixtenor.Ixtenor.R.string.account_withdraw_amount_title), false);
    public static final n1.a_2 secondaryButtonContent = z_2.y(1620516954, new Label(io.ixtenor.Ixtenor.R.string.account_deposit_method_title), false);

    /**
     * A button's content (RowScope, composer, changed): its label from the string resource.
     */
    public static final class Label extends gk.l_2 implements fk.q_2 {
        public final int text;

        public Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object G(Object rowScope, Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
                composer.y();
            } else {
                e7_2.c(mb.b_2.O(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return q_2.a;
        }
    }
}
