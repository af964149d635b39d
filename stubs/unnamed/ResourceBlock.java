// Stand-in for the name under which CommandCoroutine.kt kind 17 builds its import-outcome block:
// RemoteControlNotificationCoroutine kind 3 (toast or permission request per ImportResult), which
// it hands on to.
package unnamed;

public final class ResourceBlock implements Body2 {
    private final RemoteControlNotificationCoroutine block;

    public ResourceBlock(android.content.res.Resources resources, android.content.Context context, DisplayState state, Object completion, int kind) {
        this.block = new RemoteControlNotificationCoroutine(resources, context, state, (Continuation) completion, kind);
    }

    @Override
    public Object run(Object value, Object continuation) {
        return block.invoke(value, continuation);
    }
}
