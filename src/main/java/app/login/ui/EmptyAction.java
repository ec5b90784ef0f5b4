/*
 * Shared instance whose s() only returns q_2.a; SettingsContent's default for an omitted onBack.
 */
package app.login.ui;

import tj.q_2;

public final class EmptyAction extends gk.l_2 implements fk.a_2 {
    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
