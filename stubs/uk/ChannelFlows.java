// Stand-in: kotlinx.coroutines.flow.internal's fusing of a channel flow with a context (what
// flowOn/buffer do) under the invented name uk.ChannelFlows; mask 6 leaves capacity and overflow
// at their defaults, so only the context applies.
package uk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlows {
    public static final ChannelFlows Default = new ChannelFlows();

    private ChannelFlows() {
    }

    public <T> Flow<T> buffer(Flow<T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        Flow<T> fused = FlowKt.flowOn(flow, context);
        return (mask & 6) == 6 ? fused : FlowKt.buffer(fused, capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
