// Stand-in for kotlinx.coroutines.flow.FlowKt's first, collectLatest and distinctUntilChanged
// (renamed holder, suspend ones called with the continuation by hand).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static Object first(Flow flow, Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object collectLatest(Flow flow, Function2 action, kotlin.coroutines.Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
