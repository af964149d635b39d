package unnamed;

/** Text of the remote-control screen's error dialog (kind 1): the state's error. */
public final class ZipHandler implements Body2 {
    public final SshKeyState state;
    public final int kind;

    public ZipHandler(SshKeyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", state.error);
        return kotlin.Unit.INSTANCE;
    }
}
