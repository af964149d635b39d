// Stand-in for a renamed navigation state's position (id and index).
package unnamed;

public final class NavState {
    public int id;
    public int index;
}
