/*
 * Relays a changed text value to the wrapped callback. The argument is cast to String, rejected if
 * null and passed on unchanged, and Unit.INSTANCE is returned.
 */
package app.kyc.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalityForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkParameterNotNull("it", text);
        this.callback.invoke(text);
        return Unit.INSTANCE;
    }

    public LocalityForwarder(Function1<? super String, Unit> onChange) {
        super(1);
        callback = (Function1<String, Unit>) onChange;
    }
}
