package unnamed;

/** The remote-control settings the mouse pad reads: whether a click gives haptic feedback. */
public final class RemoteSettings {
    public final boolean feedback;

    public RemoteSettings(boolean feedback) {
        this.feedback = feedback;
    }
}
