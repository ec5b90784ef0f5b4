/*
 * String callback that does nothing except reject null. DepositContent uses the shared INSTANCE as
 * onAmountChange whenever bit 4 of its defaults is set.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextNoOpCallback extends Lambda implements Function1 {
    public static final TextNoOpCallback INSTANCE = new TextNoOpCallback();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public TextNoOpCallback() {
        super(1);
    }
}
