/*
 * Shared no-argument callback that does nothing and returns Unit; OrderForm uses it when the
 * continue handler is left to its default.
 */
package app.trading2;

import fk.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return Unit.INSTANCE;
    }
}
