// Stand-in for a renamed openable resource (Session) that MultiAction kind 1 opens.
package unnamed;

public interface Session {
    Object open();
}
