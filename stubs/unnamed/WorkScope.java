// Stand-in for kotlinx.coroutines.CoroutineScope under the name ParallelRaceContinuation gives it.
package unnamed;

public interface WorkScope extends CoroutineScope {
}
