package unnamed;

/** The session a remote-control key's command runs in (ComposeLambda2 kind 12). */
public interface SessionHandle {
}
