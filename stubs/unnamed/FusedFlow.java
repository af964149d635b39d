// Stand-in for the flow that fusing a shared flow with a context or buffer makes (i01.t): the
// kotlinx flow that flowOn and buffer give, under the renamed flow types.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FusedFlow implements nm2, dj0 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public FusedFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public dj0 b(i00 context, int capacity, ol overflow) {
        return i01.t(this, context, capacity, overflow);
    }
}
