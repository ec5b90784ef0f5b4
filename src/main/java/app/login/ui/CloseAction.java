/*
 * Shared instance whose s() only returns q_2.a; SettingsContent's default for onPrimaryAction.
 */
package app.login.ui;

import tj.q_2;

public final class CloseAction extends gk.l_2 implements fk.a_2 {
    public static final CloseAction Instance = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
