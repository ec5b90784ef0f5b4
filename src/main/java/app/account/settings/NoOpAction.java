/*
 * Shared zero-argument callback that does nothing and returns q_2.a; AccountSettingsScreen
 * substitutes it for an omitted onLogout.
 */
package app.account.settings;

import gk.l_2;

import tj.q_2;

public final class NoOpAction extends l_2 implements fk.a_2 {
	public static final NoOpAction INSTANCE;
	
	static {
		INSTANCE = new NoOpAction();
	}

	public NoOpAction() {
		super(0);
	}

	public final Object s() {
		return q_2.a;
	}
}
