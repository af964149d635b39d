// Stand-in for a renamed openable resource (Session) that MultiAction kind 1 opens.
package unnamed;

public interface Session {
    Object open();

    /** Closes it (DeferredTask, when no action mode was started); the stand-in's sessions hold nothing. */
    default void close() {
    }
}
