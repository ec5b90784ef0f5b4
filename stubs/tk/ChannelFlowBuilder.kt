// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowBuilder (what channelFlow { } builds)
// under the invented name tk.ChannelFlowBuilder; the block gets the producer scope as sk.q_2.
package tk

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class ChannelFlowBuilder<T>(
    block: suspend (sk.q_2<T>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> by channelFlow<T>({ block(sk.q_2(this)) }).buffer(capacity, onBufferOverflow).flowOn(context)
