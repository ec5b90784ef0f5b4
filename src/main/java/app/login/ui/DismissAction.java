/*
 * Shared instance whose s() only returns q_2.a; SettingsContent uses it when onSecondaryAction is
 * omitted.
 */
package app.login.ui;

import tj.q_2;

public final class DismissAction extends gk.l_2 implements fk.a_2 {
    public static final DismissAction Instance = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
