/*
 * Builds four composable lambdas once, when the class loads: one Title showing the nav_account
 * string, and three IconContent instances that share one class and are told apart by an int code.
 * Each lambda's h0 either skips drawing, when the changed bits and composer.s() allow it, or emits
 * its text or icon through the composer it is handed.
 */
package app.account;

import ac.z_2;

import b1.e7_2;
import b1.g2_2;

import g1.g_2;

import tj.q_2;

/**
 * The account screen's top bar contents: the title and the three icons (profile on the left; help
 * and settings as actions), created once.
 */
public final class TopBarStyles {
    public static final n1.a_2 title = z_2.y(-1872307417, new Title(), false);
    /**
     * The int passed here picks the icon in h0: 0 gives AccountCircle, 1 Help, and any other value
     * Settings. The string becomes the icon's content description.
     */
    public static final n1.a_2 navigationIcon = z_2.y(1335366420, new IconContent("Profile", 0), false);
    public static final n1.a_2 firstActionIcon = z_2.y(-715263561, new IconContent("Help", 1), false);
    public static final n1.a_2 secondActionIcon = z_2.y(1529072514, new IconContent("Settings", 2), false);

    /**
     * The title: the account tab's name.
     */
    public static final class Title extends gk.l_2 implements fk.p_2 {
        public Title() {
            super(2);
        }

        @Override
        public final Object h0(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.nav_account, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return q_2.a;
        }
    }

    /**
     * An icon button's content: the icon described by what its button opens.
     */
    public static final class IconContent extends gk.l_2 implements fk.p_2 {
        public final String description;
        public final int icon;

        public IconContent(String description, int icon) {
            super(2);
            this.description = description;
            this.icon = icon;
        }

        @Override
        public final Object h0(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            // This is the same skip test as in Title's h0, with the changed bits masked by 11 and
            // compared with 2.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                // Any code other than 0 or 1 falls through to Settings, so code 2 depends on this
                // fallthrough, and a new code added without its own branch would also show
                // Settings.
                Object vector = icon == 0 ? androidx.compose.material.icons.filled.FilledIconsKt.getAccountCircle(filled)
                        : icon == 1 ? androidx.compose.material.icons.filled.FilledIconsKt.getHelp(filled)
                        : androidx.compose.material.icons.filled.FilledIconsKt.getSettings(filled);
                g2_2.a(vector, description, null, 0L, composer, 48, 12);
            }
            return q_2.a;
        }
    }
}
