package unnamed;

/**
 * The session store's common type: AppComponent keeps one as its session manager, and
 * SshRemoteApplication's sessionHolder holds AppKeyCryptoRepository, the saved passwords that a
 * session logs in with.
 */
public class SessionStore {
    /** The app's component and command repository, set when they are made (stop acts on them). */
    public volatile AppComponent component;
    public volatile SshRepository repository;
    /** The session the remote-control screen asks for (a SessionRequest), null until one is asked. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> request = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The request flow's update with no expected value (null): the request is set. */
    public void dispatch(Object expected, Object update) {
        request.setValue(update);
    }

    /**
     * Ends the SSH session off the main thread: its session is closed, the connection snapshot
     * turns DISCONNECTED for the host it named, then onStopped runs. reason is not used.
     */
    public void stop(Object reason, Object onStopped) {
        SshRepository current = this.repository;
        AppComponent appComponent = this.component;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            if (current != null) {
                current.disconnect();
            }
            if (appComponent != null) {
                StatusUpdater.setStatus(appComponent, appComponent.connectionStore.state.getValue().hostId, ConnectionState.DISCONNECTED);
            }
            if (onStopped != null) {
                ((kotlin.jvm.functions.Function0) onStopped).invoke();
            }
        });
    }
}
