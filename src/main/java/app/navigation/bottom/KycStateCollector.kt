/*
 * Maps each resource from the KYC monitor flow onto the view model's globalState: data writes its
 * status, loading changes nothing, and an error is logged and sets UNKNOWN.
 */
package app.navigation.bottom

import app.network2.Resource
import kotlinx.coroutines.flow.FlowCollector
import onboarding.KYCStatus
import onboarding.MonitorKycResponse
import timber.log.Timber

class KycStateCollector(
    private val viewModel: KycViewModel,
) : FlowCollector<Resource<MonitorKycResponse>> {
    override suspend fun emit(value: Resource<MonitorKycResponse>) {
        when (value) {
            is Resource.Data -> {
                viewModel.globalState.value = value.data.status
            }

            is Resource.Loading -> {}

            is Resource.Error -> {
                Timber.e(value.t)
                viewModel.globalState.value = KYCStatus.UNKNOWN
            }
        }
    }
}
