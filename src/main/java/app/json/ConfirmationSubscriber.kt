/*
 * Streams server-sent confirmation data for the order held in the subscription and folds each
 * event into the view model's state. invoke builds the request from the symbol, quantity and side,
 * and decodes events with a JsonDecoder built over the use case. It then hands the flow to
 * ConfirmationCollector, which updates the state on data and reports errors.
 */
package app.json

import app.network2.Resource
import app.trading.ConfirmationVmResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ConfirmationSubscriber(
    private val viewModel: OrderViewModel,
    private val subscription: OrderViewModel.CurrentData
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val useCase = viewModel.confirmationUseCase
        val symbol = subscription.propertySymbol
        val quantity = subscription.quantity
        val side = subscription.side
        val api = useCase.api
        val parser = JsonDecoder(useCase)
        val path = api.basePath + "/confirmation/vm"
        // Quantity is sent through toPlainString and side as its lower-cased enum name.
        val params = mapOf(
            "propertySymbol" to symbol,
            "quantity" to quantity.toPlainString(),
            "side" to side.name.lowercase(),
        )
        // collect suspends until the event stream ends, so invoke returns only then.
        api.sseClient.subscribe(path, params, parser)
            .collect(ConfirmationCollector(viewModel))
    }

    class ConfirmationCollector(private val viewModel: OrderViewModel) : FlowCollector<Resource<ConfirmationVmResponse>> {
        override suspend fun emit(value: Resource<ConfirmationVmResponse>) {
            when (value) {
                is Resource.Data -> {
                    // Each data event replaces the confirmation, clears any message, ends loading
                    // and re-enables submit; Loading leaves the state untouched.
                    val newState = viewModel.getState().copy(
                        confirmation = value.data,
                        message = "",
                        isLoading = false,
                        isSubmitEnabled = true
                    )
                    viewModel.setState(newState)
                }
                is Resource.Loading -> {}
                is Resource.Error -> {
                    viewModel.onError(null)
                }
            }
        }
    }
}
