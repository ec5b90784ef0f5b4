/*
 * Returns q0_2.a from the no-argument s. LazyServices wraps this INSTANCE in a j_2 in its
 * constructor.
 */
package app.core;

import gk.l_2;

import fk.a_2;

import qk.q0_2;

public final class DefaultsProvider extends l_2 implements a_2 {

    public static final DefaultsProvider INSTANCE = new DefaultsProvider();

    public DefaultsProvider() {
        super(0);
    }

    @Override
    public final Object s() {
        return q0_2.a;
    }

}
