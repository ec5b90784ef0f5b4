package app.json

import app.trading.ConfirmationVmResponse

/**
 * What the market-order confirmation screen shows: the confirmation rows from the server, the last
 * error message, whether a load or submit is running, whether Submit may be pressed, and whether
 * the order went through.
 */
data class MarketOrderConfirmationState(
    @JvmField val confirmation: ConfirmationVmResponse = ConfirmationVmResponse(),
    @JvmField val message: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSubmitEnabled: Boolean = false,
    @JvmField val isCompleted: Boolean = false,
) {
    /** The int argument is ignored; every property takes its default. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flags: Int) : this()

    companion object {
        /**
         * Java's copy: each set bit of mask (1 confirmation, 2 message, 4 isLoading,
         * 8 isSubmitEnabled, 16 isCompleted) keeps the state's own value instead of the argument.
         */
        @JvmStatic
        fun copy(
            state: MarketOrderConfirmationState,
            confirmation: ConfirmationVmResponse?,
            message: String?,
            isLoading: Boolean,
            isSubmitEnabled: Boolean,
            isCompleted: Boolean,
            mask: Int,
        ): MarketOrderConfirmationState = MarketOrderConfirmationState(
            if (mask and 1 != 0) state.confirmation else confirmation!!,
            if (mask and 2 != 0) state.message else message!!,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.isSubmitEnabled else isSubmitEnabled,
            if (mask and 16 != 0) state.isCompleted else isCompleted,
        )
    }
}
