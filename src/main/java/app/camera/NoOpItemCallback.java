/*
 * Shared singleton selection callback used as countryPicker's default onSelect. It casts its
 * argument to Country, passes it to Intrinsics.e, and then ignores it.
 */
package app.camera;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NoOpItemCallback extends Lambda implements Function1 {
    public static final NoOpItemCallback INSTANCE = new NoOpItemCallback();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (Country) obj);
        return Unit.INSTANCE;
    }

    public NoOpItemCallback() {
        super(1);
    }
}
