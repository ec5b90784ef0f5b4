/*
 * Shared String callback that hands its argument to gk.j_2.e and returns q_2.a; SettingsContent's
 * default onLinkClick.
 */
package app.login.ui;

import tj.q_2;

public final class NoOpStringAction extends gk.l_2 implements fk.l_2 {
    public static final NoOpStringAction Instance = new NoOpStringAction();

    @Override
    public final Object e(Object it) {
        gk.j_2.e("it", (String) it);
        return q_2.a;
    }

    public NoOpStringAction() {
        super(1);
    }
}
