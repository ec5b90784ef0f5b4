/*
 * No-op postcode callback: it passes the string to Intrinsics.e and returns Unit. AddressContent
 * uses INSTANCE when defaults bit 8 is set.
 */
package app.kyc.address;

import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultPostcodeHandler extends Lambda implements Function1 {
    public static final DefaultPostcodeHandler INSTANCE = new DefaultPostcodeHandler();

    public DefaultPostcodeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (String) obj);
        return Unit.INSTANCE;
    }
}
