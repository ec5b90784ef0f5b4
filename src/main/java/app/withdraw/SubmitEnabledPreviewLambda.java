/*
 * Function3 singleton that renders the withdraw form with the input "10.23", an enabled submit
 * button and WithdrawScreen.previewState. Its wrapped form, submitEnabledPreviewComposable, is the
 * content ButtonPreviewLambda passes on.
 */
package app.withdraw;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import gk.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SubmitEnabledPreviewLambda extends Lambda implements Function3 {

    public static final SubmitEnabledPreviewLambda INSTANCE = new SubmitEnabledPreviewLambda();

    public SubmitEnabledPreviewLambda() {
        super(3);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final PaddingValues paddingValues = (PaddingValues) p1;
        final Composer composer = (Composer) p2;
        final int intValue = ((Number) p3).intValue();
        j_2.e("it", paddingValues);
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Mask 21 (0x15) lacks bit 2, so the true submit flag survives, while bit 1 turns
            // loading off and bit 0x10 sets the amount to BigDecimal.ZERO even though the input
            // reads 10.23.
            WithdrawScreen.WithdrawContent(new FormState(false, true, "10.23", 21), WithdrawScreen.previewState, null, null, composer, 72, 12);
        }
        return Unit.INSTANCE;
    }
}
