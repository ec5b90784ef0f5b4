/*
 * Shared instance whose G calls DepositScreen.DepositContent with a StateBank for Currency.EUR,
 * "€", "1.23", flags true and false and no message, unless the flag test picks composer.y().
 */
package app.preview;

import fk.q_2;
import g1.g_2;
import gk.j_2;
import gk.l_2;
import app.account.RequestDepositBankRequest.Currency;
import androidx.compose.foundation.layout.PaddingValues;

public final class TextPricePreviewLambda extends l_2 implements q_2 {
    public static final TextPricePreviewLambda INSTANCE = new TextPricePreviewLambda();

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.e("it", padding);
        // Mask 81 keeps bits 0, 4 and 6; only a masked value of 16 with s() true reaches y(), so
        // changed 80 masks to 80 and calls DepositContent.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            DepositScreen.DepositContent(new StateBank(Currency.EUR, "€", "1.23", true, false, null, 232), null, null, null, composer, 8, 14);
        }
        return tj.q_2.a;
    }

    public TextPricePreviewLambda() {
        super(3);
    }
}
