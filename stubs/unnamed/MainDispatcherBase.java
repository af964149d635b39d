// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed MainDispatcherBase): holds the real
// main dispatcher; immediate is its immediate form under the same name.
package unnamed;

public class MainDispatcherBase extends CoroutineDispatcherBase implements DelaySupport {
    public final MainDispatcherBase immediate;

    public MainDispatcherBase(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        kotlinx.coroutines.MainCoroutineDispatcher real = dispatcher.getImmediate();
        this.immediate = real == dispatcher ? this : new MainDispatcherBase(real);
    }
}
