/*
 * No-op whose s() only returns q_2.a; OrderContent uses it for onCancelOrder when $default has bit
 * 4.
 */
package app.portfolio.order;

import gk.l_2;

import tj.q_2;

public final class EmptyCallbackOne extends l_2 implements fk.a_2 {
    public static final EmptyCallbackOne INSTANCE = new EmptyCallbackOne();
    public EmptyCallbackOne() { super(0); }
    @Override public final Object s() { return q_2.a; }
}
