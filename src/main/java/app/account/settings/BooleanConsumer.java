/*
 * Shared one-argument callback used when onBiometricChange is omitted; it only unboxes its Boolean
 * argument and returns q_2.a.
 */
package app.account.settings;

import gk.l_2;

import tj.q_2;

public final class BooleanConsumer extends l_2 implements fk.l_2 {
	public static final BooleanConsumer INSTANCE;
	
	static {
		INSTANCE = new BooleanConsumer();
	}

	public BooleanConsumer() {
		super(1);
	}

	public final Object e(final Object o) {
		((Boolean) o).booleanValue();
		return q_2.a;
	}
}
