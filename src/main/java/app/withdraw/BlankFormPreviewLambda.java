/*
 * Function3 singleton that renders the withdraw form with an empty input and
 * WithdrawScreen.previewState, taking the padding, composer and changed flags in that order. Its
 * wrapped form is blankFormPreviewComposable, which BlankButtonPreviewLambda passes on as content.
 */
package app.withdraw;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import gk.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BlankFormPreviewLambda extends Lambda implements Function3 {

    public static final BlankFormPreviewLambda INSTANCE = new BlankFormPreviewLambda();

    public BlankFormPreviewLambda() {
        super(3);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final PaddingValues paddingValues = (PaddingValues) p1;
        final Composer composer = (Composer) p2;
        final int intValue = ((Number) p3).intValue();
        j_2.e("it", paddingValues);
        // The padding is used only in the check above; skipping happens only when the masked flags
        // equal 0x10 and the composer reports skipping.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Mask 21 is 0x15: bit 1 forces the loading indicator off, bit 0x10 sets the amount to
            // BigDecimal.ZERO, and bit 8 is clear, so the empty input is kept; submit stays false
            // as passed.
            WithdrawScreen.WithdrawContent(new FormState(false, false, "", 21), WithdrawScreen.previewState, null, null, composer, 72, 12);
        }
        return Unit.INSTANCE;
    }
}
