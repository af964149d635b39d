package unnamed;

/**
 * Gives the host list's model (RemoteControlCoroutine kind 0).
 */
public interface HostAccess {
    HostListModel getModel();
}
