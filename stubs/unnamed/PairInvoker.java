// Stand-in for renamed completion handlers (Throwable -> Unit) chosen by kind, with two captured
// values. Kind 9 finishes a recomposer's shutdown.
package unnamed;

public final class PairInvoker implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 9) {
            RecomposerCore recomposer = (RecomposerCore) first;
            synchronized (recomposer.stateLock) {
                recomposer.closeCause = (Throwable) second;
                recomposer.state.compareAndSet(null, WorkerState.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
