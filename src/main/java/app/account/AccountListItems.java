package app.account;

import ac.z_2;

import b1.e7_2;

import g1.g_2;

import tj.q_2;

/**
 * The account sheet's fixed list rows, created once: the activity heading and the text shown when
 * there is no activity yet.
 */
public final class AccountListItems {
    public static final n1.a_2 headingActivity = z_2.y(-1417960163, new Row("Activity"), false);
    public static final n1.a_2 emptyState = z_2.y(1102461790, new Row("No activity yet"), false);

    /**
     * A lazy list item (LazyItemScope, composer, changed) showing its text.
     */
    public static final class Row extends gk.l_2 implements fk.q_2 {
        public final String text;

        public Row(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object G(Object itemScope, Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
                composer.y();
            } else {
                e7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return q_2.a;
        }
    }
}
