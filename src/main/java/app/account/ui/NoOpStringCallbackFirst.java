/*
 * Shared one-argument lambda that casts its argument to String, passes it to gk.j_2.e under the
 * name "it", and ignores it otherwise; AccountForm substitutes Instance for a defaulted first-name
 * callback.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallbackFirst extends Lambda implements Function1 {
    public static final NoOpStringCallbackFirst Instance;

    @Override
    public final Object invoke(Object o) {
        gk.j_2.e("it", (String) o);
        return Unit.INSTANCE;
    }

    static {
        NoOpStringCallbackFirst noOpStringCallbackFirst = new NoOpStringCallbackFirst();
        Instance = noOpStringCallbackFirst;
    }

    public NoOpStringCallbackFirst() {
        super(1);
    }
}
