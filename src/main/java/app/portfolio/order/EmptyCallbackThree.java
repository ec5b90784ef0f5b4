/*
 * No-op whose s() only returns q_2.a; OrderContent uses it for onBack when $default has bit 16.
 */
package app.portfolio.order;

import gk.l_2;

import tj.q_2;

public final class EmptyCallbackThree extends l_2 implements fk.a_2 {
    public static final EmptyCallbackThree INSTANCE = new EmptyCallbackThree();
    public EmptyCallbackThree() { super(0); }
    @Override public final Object s() { return q_2.a; }
}
