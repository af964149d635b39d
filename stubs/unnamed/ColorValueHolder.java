// Stand-in for kotlinx.coroutines' MutableSharedFlow as ComposeUtils.createSharedFlow builds it
// (renamed ColorValueHolder: replay, buffer capacity, overflow): hands on to the real
// MutableSharedFlow(replay, capacity - replay, onBufferOverflow).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ColorValueHolder {
    public final MutableSharedFlow<Object> flow;

    public ColorValueHolder(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
