// Stand-in for the Compose Recomposer as its apply observer (ComposeLambda kind 15) reads it: the
// lock, its worker state, the pending changed objects and takeNext, the continuation of a waiting
// work loop (none in the stand-in).
package unnamed;

public class RecomposerState {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<WorkerState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(WorkerState.Idle);
    public final ScatterSet pending = new ScatterSet();

    public Continuation3 takeNext() {
        return null;
    }
}
