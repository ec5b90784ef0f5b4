/*
 * Builds a resource flow from the monitor-KYC use case's API client and its monitor-kyc path,
 * parses each message with KycDataParser, and collects the flow into KycStateCollector;
 * KycMonitorCoroutine runs that work as a coroutine body.
 */
package app.navigation.bottom

import app.network2.resourceFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import onboarding.MonitorKycResponse

suspend fun monitorKyc(viewModel: KycViewModel) {
    val flow = resourceFlow(
        viewModel.monitorKYCUseCase.api.sseClient,
        "${viewModel.monitorKYCUseCase.api.basePath}/monitor-kyc",
        KycDataParser(viewModel.monitorKYCUseCase) as (String) -> MonitorKycResponse
    )

    // Collecting suspends until the flow ends or fails, so monitorKyc returns only then.
    flow.collect(KycStateCollector(viewModel))
}

/** KycViewModel's launch of [monitorKyc]. */
class KycMonitorCoroutine(
    private val viewModel: KycViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { monitorKyc(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
