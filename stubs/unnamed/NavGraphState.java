// Stand-in for a renamed navigation graph state: position, start destination id and flags.
package unnamed;

public final class NavGraphState {
    public final NavState state = new NavState();
    public int startId;
    public boolean needsReset;
    public boolean ready;
}
