/*
 * A stateless two-argument lambda singleton that either skips its group or hands
 * ResubmitComposables.previewContentAlt to j4_2.a, with null, zero and false filling the other
 * arguments.
 */
package app.kyc.resubmit;

import b1.j4_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DescriptionText extends Lambda implements Function2 {

    public static final DescriptionText INSTANCE = new DescriptionText();

    public DescriptionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;
        // Flags of 2 give 2 & 0xB = 2, so a skipping composer jumps straight to the group end.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ResubmitComposables.previewContentAlt, composer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }
}
