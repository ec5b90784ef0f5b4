/*
 * Zero-argument callback that sets the captured MutableState<Boolean> to false on every call and
 * returns Unit. It keeps no other state.
 */
package app.deposit;

import g1.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearFlagAction(MutableState<Boolean> state) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.state = state;
    }
}
