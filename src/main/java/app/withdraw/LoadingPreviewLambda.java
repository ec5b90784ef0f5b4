/*
 * Function3 singleton that renders the withdraw form in its loading state, with an empty input and
 * no response object. It is wrapped as loadingPreviewComposable for LoadingButtonPreviewLambda.
 */
package app.withdraw;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import gk.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoadingPreviewLambda extends Lambda implements Function3 {

    public static final LoadingPreviewLambda INSTANCE = new LoadingPreviewLambda();

    public LoadingPreviewLambda() {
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
            // Mask 20 (0x14) lacks bit 1, so the true loading flag is kept, while bit 0x10 sets
            // the amount to BigDecimal.ZERO; the response argument is null here, and the trailing
            // int is 56 rather than the 72 the other previews pass.
            WithdrawScreen.WithdrawContent(new FormState(true, false, "", 20), null, null, null, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
