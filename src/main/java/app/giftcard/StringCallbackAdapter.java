/*
 * Forwards each String passed to e(), unchanged, to the wrapped Function1 and returns Unit. The
 * constructor's unchecked cast only narrows the type, since a callback over any supertype of
 * String accepts a String.
 */
package app.giftcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAdapter extends Lambda implements fk.l_2 {
    public final Function1<String, Unit> onValueChange;

    @SuppressWarnings("unchecked")
    public StringCallbackAdapter(Function1<? super String, Unit> function1) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object e(Object obj) {
        String it = (String) obj;
        Intrinsics.e("it", it);
        this.onValueChange.invoke(it);
        return Unit.INSTANCE;
    }
}
