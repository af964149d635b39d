package unnamed;

/**
 * The remote control a session request opens (SessionState.remoteSpec, SessionRequest).
 */
public final class RemoteSpec {
}
