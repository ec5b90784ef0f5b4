/*
 * Holds one composable lambda, built once when the class loads, that draws the filled Warning icon
 * with the content description "Warning".
 */
package app.account;

import ac.z_2;

import b1.g2_2;

import g1.g_2;

import tj.q_2;

/**
 * The account sheet's error row icon, created once: the warning sign beside the error text.
 */
public final class Spinners {
    public static final n1.a_2 depositItemStyle = z_2.y(-1924553431, new WarningIcon(), false);

    public static final class WarningIcon extends gk.l_2 implements fk.p_2 {
        public WarningIcon() {
            super(2);
        }

        @Override
        public final Object h0(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            // When the changed bits masked by 11 equal 2 and composer.s() holds, y() is called
            // instead of drawing the icon.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                g2_2.a(androidx.compose.material.icons.filled.FilledIconsKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "Warning", null, 0L, composer, 48, 12);
            }
            return q_2.a;
        }
    }
}
