package unnamed;

/**
 * What the remote-control screen does through the host screens' view model (HostState): its
 * status message's dismissal is close() (MultiAction kind 28).
 */
public interface ScreenActions extends Closeable2 {
}
