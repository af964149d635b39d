// Stand-in for a renamed Compose snapshot state object that tells whether a change to it counts
// (canRemove(kind)).
package unnamed;

public interface Removable {
    boolean canRemove(int kind);
}
