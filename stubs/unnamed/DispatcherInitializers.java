// Stand-in for the initializer of Compose's lazy main AndroidUiDispatcher (renamed
// DispatcherInitializers.mainDispatcherFactory), handed to FrameDispatcher's SynchronizedLazy.
package unnamed;

public final class DispatcherInitializers implements Action2 {
    public static final DispatcherInitializers mainDispatcherFactory = new DispatcherInitializers();

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("main dispatcher factory not known from its callers");
    }
}
