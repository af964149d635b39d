// Stand-in for the renamed suspend lambda that SuspendToggleCoroutine launches to send an
// interaction (kind 0: the start, kind 1: its end) to a source. Nothing launches it, and the
// source's type (ScreenHost there) gives no way to send, so running it fails plainly.
package unnamed;

public final class ScreenCoroutine implements Body2 {
    public final ScreenHost host;
    public final Object interaction;
    public final int kind;

    public ScreenCoroutine(ScreenHost host, Object interaction, Continuation completion, int kind) {
        this.host = host;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScreenCoroutine kind " + kind + " is not known from its callers");
    }
}
