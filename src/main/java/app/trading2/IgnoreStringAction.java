/*
 * Shared one-argument callback that casts its argument to String, passes it to Intrinsics.e and
 * returns Unit; OrderForm uses it to drop text edits.
 */
package app.trading2;

import fk.Function1;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreStringAction extends Lambda implements Function1 {

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object e(Object value) {
        Intrinsics.e("it", (String) value);
        return Unit.INSTANCE;
    }
}
