// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (renamed ChannelFlowOp): a flow with its
// own context, buffer capacity and overflow strategy; keeps them with the upstream flow.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFlowOp implements FlowStream {
    public final ScreenContent flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowOp(ScreenContent flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
