// Stand-in for Navigation's NavigatorState as ActionRunner2 kind 10 calls it (renamed
// NavStateHolder): pop(entry, saveState).
package unnamed;

public interface NavStateHolder {
    void pop(StackEntry entry, boolean saveState);
}
