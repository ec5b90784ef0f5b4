package app.navigation.bottom

import app.network2.SseClient

suspend fun monitorKyc(viewModel: KycViewModel) {
    val flow = SseClient.subscribeNoParams(
        viewModel.monitorKYCUseCase.api.sseClient,
        "${viewModel.monitorKYCUseCase.api.basePath}/monitor-kyc",
        KycDataParser(viewModel.monitorKYCUseCase)
    )

    // Suspends until the event stream ends, updating the view model per event.
    flow.collect(KycStateCollector(viewModel))
}
