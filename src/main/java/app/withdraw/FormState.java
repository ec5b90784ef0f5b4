/*
 * Immutable withdraw form state made of loading and submit flags, a goneToDetails flag, the raw
 * input text and an amount. The mask constructor fills defaults from bits, and copy builds a
 * changed instance whose unmasked fields come from its arguments. equals and hashCode both cover
 * all five fields, so equal states hash alike.
 */
package app.withdraw;

import gk.j_2;

import java.math.BigDecimal;

public final class FormState {

    public final boolean isShowingLoadingIndicator;
    public final boolean isSubmitButtonEnabled;
    public final boolean goneToDetails;
    public final String input;
    public final BigDecimal amount;

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 in field order, booleans counting as 1 or 0; with all flags
        // false and input and amount hashing to h1 and h2, the result is h1 * 31 + h2.
        return (((((this.isShowingLoadingIndicator ? 1 : 0) * 31
        + (this.isSubmitButtonEnabled ? 1 : 0)) * 31
        + (this.goneToDetails ? 1 : 0)) * 31
        + this.input.hashCode()) * 31)
        + this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "State(isShowingLoadingIndicator=" + this.isShowingLoadingIndicator +
            ", isSubmitButtonEnabled=" + this.isSubmitButtonEnabled +
            ", goneToDetails=" + this.goneToDetails + ", input=" + this.input +
            ", amount=" + this.amount + ')';
    }

    /**
     * Mask 31 sets every default bit, so loading and submit are false, input is "" and amount is
     * BigDecimal.ZERO.
     */
    public FormState() {
        this(false, false, null, 31);
    }

    // Each set bit of mask replaces the matching argument with its default:
    // 1 loading indicator, 2 submit button, 8 input, 0x10 amount.
    public FormState(
        final boolean isShowingLoadingIndicator,
        final boolean isSubmitButtonEnabled,
        final String input,
        final int mask
    ) {
        // goneToDetails is always false here and bit 4 is never read; for example, mask 20 (0x14)
        // keeps a passed loading flag of true while setting the amount to BigDecimal.ZERO.
        this(
            (mask & 0x1) != 0x0 ? false : isShowingLoadingIndicator,
            (mask & 0x2) != 0x0 ? false : isSubmitButtonEnabled,
            false,
            (mask & 0x8) != 0x0 ? "" : input,
            (mask & 0x10) != 0x0 ? BigDecimal.ZERO : null
        );
    }

    public FormState(
        final boolean isShowingLoadingIndicator,
        final boolean isSubmitButtonEnabled,
        final boolean goneToDetails,
        final String input,
        final BigDecimal amount
    ) {
        // Both references go through j_2.e before any field is set.
        j_2.e("input", (Object) input);
        j_2.e("amount", (Object) amount);
        this.isShowingLoadingIndicator = isShowingLoadingIndicator;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.goneToDetails = goneToDetails;
        this.input = input;
        this.amount = amount;
    }

    // Each set bit of mask keeps the value of formState for that field;
    // without bit 1 the loading indicator is turned off.
    public static FormState copy(
        FormState formState,
        boolean isSubmitButtonEnabled,
        boolean goneToDetails,
        String input,
        BigDecimal amount,
        int mask
    ) {
        // For example, mask 0x1E keeps the submit flag, goneToDetails, input and amount of
        // formState but yields a state with the indicator off, whatever formState held.
        boolean isShowingLoadingIndicator = false;
        if ((mask & 0x1) != 0x0) {
            isShowingLoadingIndicator = formState.isShowingLoadingIndicator;
        }
        if ((mask & 0x2) != 0x0) {
            isSubmitButtonEnabled = formState.isSubmitButtonEnabled;
        }
        if ((mask & 0x4) != 0x0) {
            goneToDetails = formState.goneToDetails;
        }
        if ((mask & 0x8) != 0x0) {
            input = formState.input;
        }
        if ((mask & 0x10) != 0x0) {
            amount = formState.amount;
        }
        // These checks run on the final values, after masked fields have been taken from
        // formState.
        j_2.e("input", (Object) input);
        j_2.e("amount", (Object) amount);
        return new FormState(isShowingLoadingIndicator, isSubmitButtonEnabled, goneToDetails, input, amount);
    }

    @Override
    public final boolean equals(final Object o) {
        // Flags are compared with ==, and input and amount through j_2.a; identity short-circuits,
        // and any object that is not a FormState, including null, gives false.
        return this == o || (o instanceof FormState && this.isShowingLoadingIndicator == ((FormState) o).isShowingLoadingIndicator && this.isSubmitButtonEnabled == ((FormState) o).isSubmitButtonEnabled && this.goneToDetails == ((FormState) o).goneToDetails && j_2.a((Object) this.input, (Object) ((FormState) o).input) && j_2.a((Object) this.amount, (Object) ((FormState) o).amount));
    }
}
