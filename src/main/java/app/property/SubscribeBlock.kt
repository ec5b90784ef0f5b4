package app.property

import app.di.PropertyVmResponse
import app.network2.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The property screen's subscription, launched by PropertyViewModel's subscribe: the server-sent
 * "update" events of the property's view model (GET {basePath}/property/vm?id=, basePath
 * "/v0/market"), each decoded by PropertyParser. An update is stored by OnUpdateCoroutine, a
 * failed stream reported by PropertyErrorHandler, both on the subscribing scope.
 */
class SubscribeBlock(
    private val viewModel: PropertyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.propertyUseCase.api
        @Suppress("UNCHECKED_CAST")
        val updates = api.client.subscribe(
            api.basePath + "/property/vm",
            mapOf("id" to viewModel.propertyId),
            PropertyParser(viewModel.propertyUseCase),
        ) as Flow<Resource<PropertyVmResponse>>
        updates.collect(UpdateCollector(viewModel, scope))
    }

    private class UpdateCollector(
        private val viewModel: PropertyViewModel,
        private val scope: CoroutineScope,
    ) : FlowCollector<Resource<PropertyVmResponse>> {
        override suspend fun emit(value: Resource<PropertyVmResponse>) {
            when (value) {
                is Resource.Data -> a9.g_2.w0(scope, null, 0, OnUpdateCoroutine(viewModel, value.data, null), 3)
                is Resource.Error -> a9.g_2.w0(scope, null, 0, PropertyErrorHandler(viewModel, value.t, null), 3)
                else -> {}
            }
        }
    }
}
