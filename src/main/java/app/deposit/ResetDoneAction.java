/*
 * Zero-argument callback that sets its captured MutableState<Boolean> to false on every call and
 * returns Unit. It behaves the same as ClearFlagAction.
 */
package app.deposit;

import g1.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetDoneAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetDoneAction(MutableState<Boolean> state) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.state = state;
    }
}
