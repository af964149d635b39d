package unnamed;

/**
 * What SessionStore.stop runs once the session has ended, for the callers that only close it
 * (MainActivity.onDestroy and the notification's stop action): nothing more.
 */
public final class StopCallback implements Action2 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
