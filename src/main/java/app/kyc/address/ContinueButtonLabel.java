/*
 * Singleton three-argument lambda that emits the continue string resource through e7_2.c, passing
 * a8.l_2.P(18) as its fourth argument along with the flags 3072 and 65526.
 */
package app.kyc.address;

import b1.e7_2;

import g1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonLabel extends Lambda implements Function3 {
    public static final ContinueButtonLabel INSTANCE = new ContinueButtonLabel();

    public ContinueButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject)
    {
        g_2 composer = (g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The mask here is 0x51, not 0xb: changed 16 masks to 16 and may take the composer.y()
        // path, while 17 masks to 17 and always emits the label.
        if ((changed & 0x51) == 16 && composer.s())
        {
            composer.y();
        } else
        {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_continue, composer), null, 0L, a8.l_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
