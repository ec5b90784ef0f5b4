/*
 * Two-argument lambda that takes a Composer and an int change mask. Unless the skip branch is
 * taken, it calls g2_2.a with a0_2.k(), the literal "Info", and f() of the h0_2 read through
 * composer1.g(i0_2.a_5).
 */
package app.deposit;

import ac.a0_2;

import b1.g2_2;
import b1.h0_2;
import b1.i0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import g1.Composer;

import kotlin.Unit;

public final class InfoDialogContentAlt extends Lambda implements Function2 {
    /**
     * Single instance that DepositDetailsComposablesAlt wraps as infoIconContent.
     */
    public static final InfoDialogContentAlt INSTANCE = new InfoDialogContentAlt();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && composer1.s()) {
            composer1.y();
        } else {
            g2_2.a(a0_2.k(), "Info", null, ((h0_2) composer1.g(i0_2.a_5)).f(), composer1, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public InfoDialogContentAlt() {
        // Arity 2 matches invoke's composer and change-mask parameters.
        super(2);
    }
}
