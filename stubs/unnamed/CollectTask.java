// Stand-in for a renamed Compose suspend lambda known only from ShortcutHandler kind 1, which
// launches it with a ControllerState and an EventChannel. What it collects is not known from the
// callers: like SyncTask, here it ends at once.
package unnamed;

public final class CollectTask extends SyncTask {
    public final EventChannel events;

    public CollectTask(ControllerState controller, EventChannel events, Continuation continuation, int kind) {
        super(controller, null, null, continuation, kind);
        this.events = events;
    }
}
