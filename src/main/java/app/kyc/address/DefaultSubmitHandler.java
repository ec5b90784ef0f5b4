/*
 * No-op submit callback that only returns Unit. AddressContent uses INSTANCE when defaults bit
 * 0x20 is set.
 */
package app.kyc.address;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultSubmitHandler extends Lambda implements Function0 {
    public static final DefaultSubmitHandler INSTANCE = new DefaultSubmitHandler();

    public DefaultSubmitHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
