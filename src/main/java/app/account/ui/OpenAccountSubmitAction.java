/*
 * Adapts a Function0 to the fk.a_2 callback type: s runs the wrapped onSubmit and returns Unit,
 * and OpenAccountScreen remembers one instance per onSubmit.
 */
package app.account.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenAccountSubmitAction extends Lambda implements fk.a_2 {

    public final Function0<Unit> onSubmit;

    public OpenAccountSubmitAction(Function0<Unit> onSubmit) {
        super(0);
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object s() {
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
