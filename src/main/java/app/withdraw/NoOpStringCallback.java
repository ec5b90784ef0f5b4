/*
 * Function1 singleton that accepts a String and returns Unit, with no effect beyond passing the
 * String to j_2.e.
 */
package app.withdraw;

import gk.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {

    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        // Because of the cast, a non-String argument raises ClassCastException before anything
        // else runs.
        j_2.e("it", (String) o);
        return Unit.INSTANCE;
    }
}
