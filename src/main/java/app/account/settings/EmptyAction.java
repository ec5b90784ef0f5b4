/*
 * Shared zero-argument callback that does nothing and returns q_2.a; AccountSettingsScreen
 * substitutes it for an omitted onClose.
 */
package app.account.settings;

import gk.l_2;

import tj.q_2;

public final class EmptyAction extends l_2 implements fk.a_2 {
	public static final EmptyAction INSTANCE;
	
	static {
		INSTANCE = new EmptyAction();
	}

	public EmptyAction() {
		super(0);
	}

	public final Object s() {
		return q_2.a;
	}
}
