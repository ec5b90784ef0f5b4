/*
 * A three-argument lambda singleton that, through ResubmitComposables.retryButtonContent, fills
 * the resubmit screen's GradientButton; it gets the button scope as a k1_2, a Composer and change
 * flags, and draws the kyc_resubmit_retry string with e7_2.c.
 */
package app.kyc.resubmit;

import b1.e7_2;

import kotlin.jvm.functions.Function3;

import g1.Composer;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.k1_2;

import kotlin.Unit;

public final class RetryButtonContent extends Lambda implements Function3 {

    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        k1_2 scope = (k1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.e("$this$GradientButton", scope);
        // Flags of 16 give 16 & 0x51 = 16, so a skipping composer skips drawing the label.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_resubmit_retry, composer), null, 0L, a8.l_2.P(16), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
