package app.invest

import java.math.BigDecimal

/**
 * The limit price entry: the typed [text] and its [price], the validation [error] (empty when
 * none), whether the price is [valid], and whether it was [submitted] (the step then moves on).
 */
data class PriceLimit(
    @JvmField val text: String = "",
    @JvmField val price: BigDecimal = BigDecimal.ZERO,
    @JvmField val error: String = "",
    @JvmField val valid: Boolean = false,
    @JvmField val submitted: Boolean = false,
) {
    /** The int argument is ignored; every property takes its default. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flags: Int) : this()

    companion object {
        /**
         * copy() in the form the Java callers use: a set bit of [mask] keeps that value of [state]
         * (1 text, 2 price, 4 error, 8 valid, 16 submitted); the callers also set bit 32, which
         * names no value held here.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: PriceLimit, text: String?, price: BigDecimal?, error: String?, valid: Boolean,
                submitted: Boolean, mask: Int): PriceLimit = state.copy(
            text = if (mask and 1 != 0 || text == null) state.text else text,
            price = if (mask and 2 != 0 || price == null) state.price else price,
            error = if (mask and 4 != 0 || error == null) state.error else error,
            valid = if (mask and 8 != 0) state.valid else valid,
            submitted = if (mask and 16 != 0) state.submitted else submitted,
        )
    }
}
