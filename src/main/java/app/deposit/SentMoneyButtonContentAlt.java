/*
 * Stateless three-argument lambda that takes a k1_2 scope, a Composer and an int change mask. The
 * scope goes to Intrinsics.e under the name "$this$GradientButton", not the TextButton name used
 * by the other button lambdas. Unless skipped, it passes the sent_the_money resource text to
 * e7_2.c.
 */
package app.deposit;

import b1.e7_2;

import kotlin.jvm.functions.Function3;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g1.Composer;

import mb.b_2;

import t0.k1_2;

import kotlin.Unit;

public final class SentMoneyButtonContentAlt extends Lambda implements Function3 {
    /**
     * Single instance that DepositDetailsComposablesAlt wraps as sentMoneyButtonContent.
     */
    public static final SentMoneyButtonContentAlt INSTANCE = new SentMoneyButtonContentAlt();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k1_2 scope1 = (k1_2) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.e("$this$GradientButton", scope1);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x51) == 16 && composer1.s()) {
            composer1.y();
        } else {
            // Only the text and the composer vary; every other argument is a constant.
            e7_2.c(b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_details_button_sent_the_money, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SentMoneyButtonContentAlt() {
        super(3);
    }
}
