package unnamed;

/**
 * A host as RemoteControlCoroutine's kind 0 names it in the set of hosts it may remove.
 */
public final class HostKey {
}
