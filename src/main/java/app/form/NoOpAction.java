/*
 * A shared do-nothing callback that returns Unit; renderSection uses it as the primary-click
 * handler when the caller omits one.
 */
package app.form;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0
{
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction()
    {
        super(0);
    }

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
