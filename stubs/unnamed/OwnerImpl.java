// Stand-in for the library's owner view (renamed OwnerImpl): a LayoutOwner with a snapshot
// observer.
package unnamed;

public class OwnerImpl extends LayoutOwner implements SnapshotHolder {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
