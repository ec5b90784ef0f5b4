/*
 * Holds the immutable state of the limit order screen: an error message, a loading flag, a
 * submit-enabled flag and a success flag. It provides value-based equality, hashing and a text
 * form. New states come from the constructors or from copy$default, which builds a fresh instance
 * rather than changing fields.
 */
package app.trading.ui;

import gk.j_2;

public final class LimitOrderState {
    public final String errorMessage;
    public final boolean goneToSuccess;
    public final boolean isShowingLoadingIndicator;
    public final boolean isSubmitButtonEnabled;

    /**
     * errorMessage is passed through j_2.e before it is stored. The three flags accept any value.
     */
    public LimitOrderState(String errorMessage, boolean isShowingLoadingIndicator, boolean isSubmitButtonEnabled, boolean goneToSuccess) {
        j_2.e("errorMessage", errorMessage);
        this.errorMessage = errorMessage;
        this.isShowingLoadingIndicator = isShowingLoadingIndicator;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.goneToSuccess = goneToSuccess;
    }

    // Each set bit of mask keeps the matching field of limitOrderState; otherwise the given value is used.
    public static LimitOrderState copy$default(LimitOrderState limitOrderState, boolean isShowingLoadingIndicator, boolean isSubmitButtonEnabled, int mask) {
        String str;
        // No errorMessage or goneToSuccess parameter exists, so clearing bit 0 yields a null
        // message and clearing bit 3 yields false. For example, mask 9 keeps the message and
        // success flag and takes the loading and submit flags from the arguments.
        if ((mask & 1) != 0) {
            str = limitOrderState.errorMessage;
        } else {
            str = null;
        }
        boolean loading = (mask & 2) != 0 ? limitOrderState.isShowingLoadingIndicator : isShowingLoadingIndicator;
        boolean submitEnabled = (mask & 4) != 0 ? limitOrderState.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean success = (mask & 8) != 0 ? limitOrderState.goneToSuccess : false;
        j_2.e("errorMessage", str);
        return new LimitOrderState(str, loading, submitEnabled, success);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitOrderState)) {
            return false;
        }
        LimitOrderState that = (LimitOrderState) other;
        // The message is compared through j_2.a first, then the three flags in field order. Two
        // states are equal only if all four match.
        if (!j_2.a(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (this.isShowingLoadingIndicator != that.isShowingLoadingIndicator) {
            return false;
        }
        if (this.isSubmitButtonEnabled != that.isSubmitButtonEnabled) {
            return false;
        }
        return this.goneToSuccess == that.goneToSuccess;
    }

    @Override
    public int hashCode() {
        // Computes ((h*31 + a)*31 + b)*31 + c, where h is the message hash and a, b, c are 1 or 0
        // for the flags. For example, true, false, true gives h*29791 + 962, wrapping on int
        // overflow.
        int result = this.errorMessage.hashCode();
        int hashCode = result * 31;
        int result2 = this.isShowingLoadingIndicator ? 1 : 0;
        int result3 = this.isSubmitButtonEnabled ? 1 : 0;
        int result4 = this.goneToSuccess ? 1 : 0;
        return ((((hashCode + Integer.valueOf(result2).hashCode()) * 31) + Integer.valueOf(result3).hashCode()) * 31) + Integer.valueOf(result4).hashCode();
    }

    public LimitOrderState() {
        this(0);
    }

    // Default state; the argument is not used.
    public LimitOrderState(int i) {
        // Not loading, submit enabled and not succeeded, with an empty message.
        this("", false, true, false);
    }

    @Override
    public String toString() {
        String str = this.errorMessage;
        boolean z = this.isShowingLoadingIndicator;
        boolean z2 = this.isSubmitButtonEnabled;
        boolean z3 = this.goneToSuccess;
        // The text starts with "State(" rather than the class name.
        return "State(errorMessage=" + str + ", isShowingLoadingIndicator=" + z + ", isSubmitButtonEnabled=" + z2 + ", goneToSuccess=" + z3 + ')';
    }
}
