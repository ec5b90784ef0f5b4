/*
 * A shared do-nothing callback that returns Unit; renderSection uses it as the close handler when
 * the caller omits one.
 */
package app.form;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback extends Lambda implements Function0
{
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback()
    {
        super(0);
    }

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
