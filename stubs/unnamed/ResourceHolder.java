// Stand-in for the reorderable list's view of a lazy list state (Scaffold).
package unnamed;

public final class ResourceHolder {
    public final Scaffold listState;

    public ResourceHolder(Scaffold listState) {
        this.listState = listState;
    }
}
