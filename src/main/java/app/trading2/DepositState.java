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

    @Override
    public final String toString() {
        return "State(minValue=" + minValue + ", maxValue=" + maxValue + ", input=" + input + ", amount=" + amount + ", error=" + error + ", isButtonEnabled=" + isButtonEnabled + ", navigateToLimit=" + navigateToLimit + ", navigateToMarket=" + navigateToMarket + ')';
    }
}
