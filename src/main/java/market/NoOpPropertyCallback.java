/*
 * Default property handler shared as a singleton: marketContent uses it when bit 4 of defaults is
 * set. It casts the argument to Property, passes it to a not-null check and returns Unit without
 * doing anything else.
 */
package market;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.MarketVmResponse;

public final class NoOpPropertyCallback extends Lambda implements Function1 {

    public static final NoOpPropertyCallback INSTANCE = new NoOpPropertyCallback();

    public NoOpPropertyCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (MarketVmResponse.Property) obj);
        return Unit.INSTANCE;
    }
}
