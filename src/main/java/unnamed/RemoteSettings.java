package unnamed;

/**
 * The remote-control settings the mouse pad reads: how long a click vibrates (haptic feedback),
 * in milliseconds; 0 when haptic feedback is off.
 */
public final class RemoteSettings {
    public final long feedback;

    public RemoteSettings(long feedback) {
        this.feedback = feedback;
    }
}
