/*
 * Default card click handler that CardPager uses when bit 2 of i2 is set; it passes the PromoCard
 * to Intrinsics.e and returns Unit.
 */
package home;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpCardClick extends Lambda implements Function1 {
    public static final NoOpCardClick INSTANCE = new NoOpCardClick();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (PromoCard) obj);
        return Unit.INSTANCE;
    }

    public NoOpCardClick() {
        super(1);
    }
}
