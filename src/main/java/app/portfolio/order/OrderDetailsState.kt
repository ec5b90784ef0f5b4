package app.portfolio.order

/**
 * The order sheet's state: the success or error text of the last cancel (an alert shows for a
 * non-empty one), whether a cancel is running, and whether the cancel button is enabled.
 */
data class OrderDetailsState(
    @JvmField val successMessage: String = "",
    @JvmField val errorMessage: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val enabled: Boolean = true,
)
