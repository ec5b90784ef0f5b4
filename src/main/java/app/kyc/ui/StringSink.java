/*
 * Takes one String, passes it to gk.j_2.e under the name "it" and returns q_2.a, doing nothing
 * else with it.
 */
package app.kyc.ui;

import tj.q_2;

public final class StringSink extends gk.l_2 implements fk.l_2 {
    public static final StringSink INSTANCE = new StringSink();

    @Override
    public final Object e(final Object p1) {
        gk.j_2.e("it", (String) p1);
        return q_2.a;
    }

    public StringSink() {
        super(1);
    }
}
