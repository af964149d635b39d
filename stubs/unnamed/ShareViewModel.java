// Stand-in for the renamed Compose node that SuspendToggleCoroutine toggles: it holds at most one
// interaction (spec, a NoOpSpec), the interaction source it is sent to (screen, named ScreenHost by
// the caller) and the node's coroutine scope. Nothing builds one.
package unnamed;

public class ShareViewModel {
    public NoOpSpec spec;
    public ScreenHost screen;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ShareViewModel(ScreenHost screen, kotlinx.coroutines.CoroutineScope scope) {
        this.screen = screen;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
