/*
 * No-op country callback: it passes the Country to Intrinsics.e and returns Unit. AddressContent
 * uses INSTANCE when defaults bit 0x10 is set.
 */
package app.kyc.address;

import app.camera.Country;
import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultCountryHandler extends Lambda implements Function1 {
    public static final DefaultCountryHandler INSTANCE = new DefaultCountryHandler();

    public DefaultCountryHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (Country) obj);
        return Unit.INSTANCE;
    }
}
