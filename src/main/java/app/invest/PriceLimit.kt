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
}
