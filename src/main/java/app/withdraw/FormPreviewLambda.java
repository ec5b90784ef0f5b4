/*
 * Function3 singleton that renders the withdraw form with the input "1.23" and a response built
 * from previewState. The response keeps previewState's five texts but carries the amounts 10 and
 * 7.5. Its wrapped form, formPreviewComposable, is what ButtonFormPreviewLambda passes on as
 * content.
 */
package app.withdraw;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.account.WithdrawalResponse;

import gk.j_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FormPreviewLambda extends Lambda implements Function3 {

    public static final FormPreviewLambda INSTANCE = new FormPreviewLambda();

    public FormPreviewLambda() {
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
            // Mask 21 (0x15) turns the loading indicator off and sets the amount to
            // BigDecimal.ZERO, while the input "1.23" and the disabled submit button are kept as
            // passed.
            final FormState state = new FormState(false, false, "1.23", 21);
            final WithdrawalResponse previewState = WithdrawScreen.previewState;
            // String constructors keep exact decimal values, 10 with scale 0 and 7.5 with scale 1,
            // with no binary floating-point rounding.
            final BigDecimal firstAmount = new BigDecimal("10");
            final BigDecimal secondAmount = new BigDecimal("7.5");
            final String title = previewState.title;
            final String subtitle = previewState.subtitle;
            final String textFieldLabel = previewState.textFieldLabel;
            final String submitLabel = previewState.submitLabel;
            final String existingDetails = previewState.existingDetails;
            // Each text goes through j_2.e under its field name before it is put into the new
            // response.
            j_2.e("title", title);
            j_2.e("subtitle", subtitle);
            j_2.e("textFieldLabel", textFieldLabel);
            j_2.e("submitLabel", submitLabel);
            j_2.e("existingDetails", existingDetails);
            // Same texts as the preview response, with the amounts 10 and 7.5
            WithdrawScreen.WithdrawContent(state, new WithdrawalResponse(title, subtitle, textFieldLabel, submitLabel, existingDetails, firstAmount, secondAmount), null, null, composer, 72, 12);
        }
        return Unit.INSTANCE;
    }
}
