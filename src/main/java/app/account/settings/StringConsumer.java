/*
 * Shared callback substituted for an omitted onOpenUrl; it casts the argument to String, passes it
 * to j_2.e, and returns q_2.a.
 */
package app.account.settings;

import gk.j_2;
import gk.l_2;

import tj.q_2;

public final class StringConsumer extends l_2 implements fk.l_2 {
	public static final StringConsumer INSTANCE;
	
	static {
		INSTANCE = new StringConsumer();
	}

	public StringConsumer() {
		super(1);
	}

	public final Object e(final Object o) {
		j_2.e("it", (String) o);
		return q_2.a;
	}
}
