package unnamed;

/**
 * What RemoteControlCoroutine's kind 0 is given: a HostAccess.
 */
public interface HostStore extends HostAccess {
}
