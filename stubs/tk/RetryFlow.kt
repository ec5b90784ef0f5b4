// Stand-in: kotlinx.coroutines.flow's retry(retries, predicate) under the invented names
// tk.RetryPolicy (the retries and the predicate) and tk.RetryFlow (the flow it builds).
package tk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen
import kotlin.coroutines.Continuation

class RetryPolicy(
    val retries: Long,
    val predicate: suspend (Throwable) -> Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)

class RetryFlow<T>(upstream: Flow<T>, policy: RetryPolicy) :
    Flow<T> by upstream.retryWhen({ cause, attempt -> attempt < policy.retries && policy.predicate(cause) })
