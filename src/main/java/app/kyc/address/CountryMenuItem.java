/*
 * Renders a single dropdown item whose content is the name of the country it was built with.
 */
package app.kyc.address;

import app.camera.Country;
import kotlin.jvm.functions.Function3;
import g1.Composer;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.k1_2;
import kotlin.Unit;

public final class CountryMenuItem extends Lambda implements Function3 {
    public final Country $country;

    public CountryMenuItem(Country country) {
        super(3);
        this.$country = country;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 itemScope = (k1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$DropdownMenuItem", itemScope);
        // Bitmask 81 with result 16 lets the item be bypassed when s() returns true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // Mask 65534 clears only bit 0, so the name is the one argument supplied and the other
            // 15 take their defaults.
            b1.e7_2.c(this.$country.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
