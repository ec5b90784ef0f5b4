/*
 * Immutable snapshot of the redeem form: typed input, full code, loading flag, submit-enabled
 * flag, error message and a success flag. Updates build a new instance through copy, whose bit
 * mask picks which fields are carried over. equals and hashCode both cover all six fields, so
 * states with equal values compare equal.
 */
package app.giftcard;

import gk.j_2;

public final class GiftCardRedeemUiState {
    public final String input;
    public final String fullCode;
    public final boolean isShowingLoadingIndicator;
    public final boolean isSubmitButtonEnabled;
    public final String errorMessage;
    public final boolean goneToSuccess;

    /**
     * Mask 63 sets bits 1, 2, 8 and 16, so input, fullCode and errorMessage become "" and the
     * submit flag becomes false.
     */
    public GiftCardRedeemUiState() {
        this(null, false, null, 63);
    }

    // Bits in mask mark arguments that take their default value
    public GiftCardRedeemUiState(String input, boolean isSubmitButtonEnabled, String errorMessage, int mask) {
        // Bits 1, 2, 8 and 16 stand for input, fullCode, isSubmitButtonEnabled and errorMessage.
        // Bits 4 and 32 are not read, so loading and goneToSuccess are always false here. Mask 38
        // (32+4+2) keeps the given input, flag and message, and mask 54 (32+16+4+2) also resets
        // errorMessage to "".
        this((mask & 1) != 0 ? "" : input, (mask & 2) != 0 ? "" : null, false, (mask & 8) != 0 ? false : isSubmitButtonEnabled, (mask & 16) != 0 ? "" : errorMessage, false);
    }

    public GiftCardRedeemUiState(String input, String fullCode, boolean isShowingLoadingIndicator, boolean isSubmitButtonEnabled, String errorMessage, boolean goneToSuccess) {
        j_2.e("input", input);
        j_2.e("fullCode", fullCode);
        j_2.e("errorMessage", errorMessage);
        this.input = input;
        this.fullCode = fullCode;
        this.isShowingLoadingIndicator = isShowingLoadingIndicator;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.errorMessage = errorMessage;
        this.goneToSuccess = goneToSuccess;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument: 1 input, 2
     * fullCode, 4 loading, 8 submit, 16 error, 32 goneToSuccess. Mask 62 replaces only input; mask
     * 0 takes every argument.
     */
    public static GiftCardRedeemUiState copy(GiftCardRedeemUiState state, String input, String fullCode, boolean isShowingLoadingIndicator, boolean isSubmitButtonEnabled, String errorMessage, boolean goneToSuccess, int mask) {
        String newInput = (mask & 1) != 0 ? state.input : input;
        String newFullCode = (mask & 2) != 0 ? state.fullCode : fullCode;
        boolean newShowingLoadingIndicator = (mask & 4) != 0 ? state.isShowingLoadingIndicator : isShowingLoadingIndicator;
        boolean newSubmitButtonEnabled = (mask & 8) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        String newErrorMessage = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        boolean newGoneToSuccess = (mask & 32) != 0 ? state.goneToSuccess : goneToSuccess;
        state.getClass();
        j_2.e("input", newInput);
        j_2.e("fullCode", newFullCode);
        j_2.e("errorMessage", newErrorMessage);
        return new GiftCardRedeemUiState(newInput, newFullCode, newShowingLoadingIndicator, newSubmitButtonEnabled, newErrorMessage, newGoneToSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardRedeemUiState)) {
            return false;
        }
        GiftCardRedeemUiState other = (GiftCardRedeemUiState) obj;
        if (!j_2.a(this.input, other.input) || !j_2.a(this.fullCode, other.fullCode) || this.isShowingLoadingIndicator != other.isShowingLoadingIndicator || this.isSubmitButtonEnabled != other.isSubmitButtonEnabled || !j_2.a(this.errorMessage, other.errorMessage) || this.goneToSuccess != other.goneToSuccess) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order input, fullCode, loading, submit, error, goneToSuccess
        // with factor 31, covering the same six fields that equals compares.
        int hash = a2.n_2.b(this.fullCode, this.input.hashCode() * 31, 31);
        int loading = this.isShowingLoadingIndicator ? 1 : 0;
        int submitEnabled = this.isSubmitButtonEnabled ? 1 : 0;
        return a2.n_2.b(this.errorMessage, (((hash + loading) * 31) + submitEnabled) * 31, 31) + (this.goneToSuccess ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output has the form State(input=…, fullCode=…, …, goneToSuccess=…); the last flag and
        // ')' are passed to c6.b_2.h for the tail.
        StringBuilder builder = new StringBuilder("State(input=");
        builder.append(this.input);
        builder.append(", fullCode=");
        builder.append(this.fullCode);
        builder.append(", isShowingLoadingIndicator=");
        builder.append(this.isShowingLoadingIndicator);
        builder.append(", isSubmitButtonEnabled=");
        builder.append(this.isSubmitButtonEnabled);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", goneToSuccess=");
        return c6.b_2.h(builder, this.goneToSuccess, ')');
    }
}
