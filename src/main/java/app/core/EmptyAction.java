package app.core;

import gk.l_2;

import fk.a_2;

import tj.q_2;

/**
 * No-argument action that only returns q_2.a. SubscriptionEffect uses it for unsubscribe when the
 * defaults argument has bit 2 set.
 */
public final class EmptyAction extends l_2 implements a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }

}
