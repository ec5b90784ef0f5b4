/*
 * Bridges the continuation-style dismissOnboardingChecklist call into a suspend function and runs
 * it on the context returned by dispatchers.value(). The use case turns the outcome into a Result:
 * Success with the response, ResponseError with the trimmed body text, IOError, or UnknownError,
 * while cancellation is still thrown.
 */
package home

import app.core.LazyServices
import app.core.Result
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

internal class ChecklistDismissUseCase(
    private val api: OnboardingChecklistApi,
    private val dispatchers: LazyServices,
) {

    // HTTP errors carry the trimmed response body; other failures are wrapped as they are.
    suspend fun dismissChecklist(): Result<HttpResponse> = withContext(dispatchers.value()) {
        try {
            val response: HttpResponse = api.dismissChecklist()
            Result.Success(response)
        } catch (e: ResponseException) {
            // Reading the body is itself a suspend call made inside the catch block, so it runs on
            // the same dispatcher context.
            Result.ResponseError(e, e.response.bodyAsText().trim())
        } catch (e: IOException) {
            Result.IOError(e)
        } catch (e: CancellationException) {
            // Rethrown ahead of the Throwable catch so that cancelling the caller's coroutine
            // propagates instead of being reported as UnknownError.
            throw e
        } catch (e: Throwable) {
            Result.UnknownError(e)
        }
    }
}

/** POST /v0/home/onboarding-checklist-dismiss: the Java API's continuation-passing call, awaited. */
internal suspend fun OnboardingChecklistApi.dismissChecklist(): HttpResponse =
    suspendCoroutineUninterceptedOrReturn { cont ->
        dismissOnboardingChecklist(object : xj.d_2<lg.c_2> {
            // The adapter continuation hands back the caller's context and forwards the result
            // unchanged. Because the wait is uninterceptored, resumption runs on whichever thread
            // calls resumeWith.
            override val context: CoroutineContext get() = cont.context
            override fun resumeWith(result: kotlin.Result<lg.c_2>) = cont.resumeWith(result)
        })
    }
