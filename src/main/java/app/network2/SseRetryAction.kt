package app.network2

import ac.x_2

import kotlin.time.Duration.Companion.seconds

class SseRetryAction(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Throwable) -> Boolean {
    override suspend operator fun invoke(e: Throwable): Boolean {
        // 1.5 second delay for connection issues
        val quickRetry = 1.5.seconds
        // 5-15 second delay on server-side errors
        val slowerRetry = (5..15).random().seconds
        // A failed stream cancels its producer with the ResponseException as the cause.
        val failure = (e as? kotlinx.coroutines.CancellationException)?.cause ?: e
        val retryInterval = when {
            failure is ResponseException -> when (failure.response?.C) {
                // Authentication failures are not retried
                403, 401 -> null
                // A ResponseException without a response gets the quick retry.
                null -> quickRetry
                in 500..599 -> slowerRetry
                else -> quickRetry
            }
            else -> quickRetry
        }

        // true is returned only after the delay; false means stop retrying.
        return if(retryInterval != null) {
            timber.log.Timber.v("SSE failed, retrying in $retryInterval seconds: '${e.message}'")
            x_2.i(retryInterval)
            true
        } else {
            timber.log.Timber.v("SSE failed, not retrying: '${e.message}'")
            false
        }
    }
}
