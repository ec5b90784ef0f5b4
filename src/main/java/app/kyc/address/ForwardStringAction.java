/*
 * Adapter that takes a string, passes it to Intrinsics.e, and then forwards it unchanged to the
 * wrapped onValueChange callback, returning Unit.
 */
package app.kyc.address;

import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForwardStringAction extends Lambda implements Function1 {
    public final Function1<String, Unit> $onValueChange;

    public ForwardStringAction(Function1<? super String, Unit> onValueChange) {
        super(1);
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.e("it", str);
        this.$onValueChange.invoke(str);
        return Unit.INSTANCE;
    }
}
