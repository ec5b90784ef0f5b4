/*
 * Default click handler shared as a singleton: propertyCard uses it when bit 4 of defaults is set.
 * It casts the argument to Property, passes it to a not-null check and returns Unit with no other
 * effect.
 */
package market;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.MarketVmResponse;

public final class NoOpPropertyClickCallback extends Lambda implements Function1 {

    public static final NoOpPropertyClickCallback INSTANCE = new NoOpPropertyClickCallback();

    public NoOpPropertyClickCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (MarketVmResponse.Property) obj);
        return Unit.INSTANCE;
    }
}
