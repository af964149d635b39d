// Stand-in for kotlinx.coroutines.flow.SharedFlow as a Flow under the short name nm2: a(collector,
// continuation) is collect. It is a real Flow: collect and a hand on to each other, so a class
// overrides either one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface nm2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(ej0 collector, ez continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        ej0 renamedCollector = collector instanceof ej0 ? (ej0) collector : collector::emit;
        ez renamedContinuation = continuation instanceof ez ? (ez) continuation : new ez() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
        return a(renamedCollector, renamedContinuation);
    }
}
