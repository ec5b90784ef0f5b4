/*
 * Singleton two-argument lambda that passes the street placeholder string resource to e7_2.c,
 * falling back to composer.y() when the masked flags equal 2 and composer.s() is true.
 */
package app.kyc.address;

import b1.e7_2;

import g1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StreetPlaceholderContent extends Lambda implements Function2 {
    public static final StreetPlaceholderContent INSTANCE = new StreetPlaceholderContent();

    public StreetPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed)
    {
        g_2 composer = (g_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s())
        {
            composer.y();
        } else
        {
            // 0xfffe is the same value, 65534, that the other placeholder lambdas pass as the last
            // argument.
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_address_street_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xfffe);
        }
        return Unit.INSTANCE;
    }
}
