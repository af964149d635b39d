// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed CoroutineDispatcherBase): holds the
// real dispatcher that does the work.
package unnamed;

public class CoroutineDispatcherBase {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcherBase(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
