package app.trading2;

import java.math.BigDecimal;

/**
 * The amount entry of the order flow: the allowed range, the typed text and its value, the error
 * under the field, whether Continue is enabled, and the one-shot moves to the limit or the market
 * step.
 */
public final class DepositState {
    public final BigDecimal minValue;
    public final BigDecimal maxValue;
    public final String input;
    public final BigDecimal amount;
    public final String error;
    public final boolean isButtonEnabled;
    public final boolean navigateToLimit;
    public final boolean navigateToMarket;

    public DepositState(BigDecimal minValue, BigDecimal maxValue, String input, BigDecimal amount, String error, boolean isButtonEnabled, boolean navigateToLimit, boolean navigateToMarket) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.input = input;
        this.amount = amount;
        this.error = error;
        this.isButtonEnabled = isButtonEnabled;
        this.navigateToLimit = navigateToLimit;
        this.navigateToMarket = navigateToMarket;
    }

    // The int argument is ignored; every property takes its default: a 0..0 range, no input and
    // no error, Continue disabled, no move pending.
    public DepositState(int flags) {
        this(BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO, "", false, false, false);
    }

    public DepositState() {
        this(0);
    }

    /**
     * Each set bit of mask keeps the state's own value instead of the argument: 1 minValue,
     * 2 maxValue, 4 input, 8 amount, 16 error, 32 isButtonEnabled, 64 navigateToLimit,
     * 128 navigateToMarket.
     */
    public static DepositState copy(DepositState state, BigDecimal minValue, BigDecimal maxValue, String input, BigDecimal amount, String error, boolean isButtonEnabled, boolean navigateToLimit, boolean navigateToMarket, int mask) {
        return new DepositState(
                (mask & 1) != 0 ? state.minValue : minValue,
                (mask & 2) != 0 ? state.maxValue : maxValue,
                (mask & 4) != 0 ? state.input : input,
                (mask & 8) != 0 ? state.amount : amount,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.isButtonEnabled : isButtonEnabled,
                (mask & 64) != 0 ? state.navigateToLimit : navigateToLimit,
                (mask & 128) != 0 ? state.navigateToMarket : navigateToMarket);
    }

    // Equal by value, as the data class it was: the screen writes a fresh copy into its state on
    // every pass, and only a real change may recompose.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositState)) {
            return false;
        }
        DepositState that = (DepositState) other;
        return java.util.Objects.equals(minValue, that.minValue) && java.util.Objects.equals(maxValue, that.maxValue)
                && java.util.Objects.equals(input, that.input) && java.util.Objects.equals(amount, that.amount)
                && java.util.Objects.equals(error, that.error) && isButtonEnabled == that.isButtonEnabled
                && navigateToLimit == that.navigateToLimit && navigateToMarket == that.navigateToMarket;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(minValue, maxValue, input, amount, error, isButtonEnabled, navigateToLimit, navigateToMarket);
    }

    @Override
    public final String toString() {
        return "State(minValue=" + minValue + ", maxValue=" + maxValue + ", input=" + input + ", amount=" + amount + ", error=" + error + ", isButtonEnabled=" + isButtonEnabled + ", navigateToLimit=" + navigateToLimit + ", navigateToMarket=" + navigateToMarket + ')';
    }
}
