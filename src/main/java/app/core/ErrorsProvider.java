/*
 * Returns q0_2.c from s. This is the provider behind lazyValue, the field that LazyServices.value
 * reads.
 */
package app.core;

import gk.l_2;

import fk.a_2;

import qk.q0_2;

public final class ErrorsProvider extends l_2 implements a_2 {

    public static final ErrorsProvider INSTANCE = new ErrorsProvider();

    public ErrorsProvider() {
        super(0);
    }

    @Override
    public final Object s() {
        return q0_2.c;
    }

}
