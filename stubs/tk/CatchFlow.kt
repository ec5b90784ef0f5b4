// Stand-in: kotlinx.coroutines.flow's catch(action) under the invented name tk.CatchFlow: the
// action (a suspend (FlowCollector, Throwable) function) sees what the upstream fails with.
package tk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchFlow<T>(upstream: Flow<T>, action: Any) : Flow<T> by upstream.catch({ cause ->
    @Suppress("UNCHECKED_CAST")
    (action as suspend (FlowCollector<T>, Throwable) -> Unit).invoke(this, cause)
})
