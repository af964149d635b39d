// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields (renamed RecomposerCore).
package unnamed;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public WorkJob runnerJob;
    public final MutableStateHolder state = new MutableStateHolder(WorkerState.Idle);
    public Object runnerContinuation;
    public Throwable closeCause;
}
