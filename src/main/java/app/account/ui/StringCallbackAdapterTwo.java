/*
 * Forwards a String argument to the wrapped callback after passing it to gk.j_2.e under the name
 * "it", and returns Unit. The constructor narrows the callback's declared type with an unchecked
 * cast.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAdapterTwo extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        gk.j_2.e("it", str);
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public StringCallbackAdapterTwo(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }
}
