package unnamed;

/**
 * The settings store's update request (SettingsComposableLambda kind 27 completes it when it is
 * not delivered): its acknowledgement.
 */
public final class UpdateMessage {
    public final CompletableDeferred deferred;

    public UpdateMessage(CompletableDeferred deferred) {
        this.deferred = deferred;
    }
}
