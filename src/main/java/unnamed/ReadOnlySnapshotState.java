/*
 * A read-only snapshot: reads are reported to readObserver, any write throws, and nested snapshots
 * share its id and invalid set. nestedCount is a reference count that starts at 1 for the creator.
 * retain and release adjust it, and onReleased fires when it reaches zero. closeSnapshot drops the
 * creator's reference once and then releases pinned data while holding SnapshotManager.lock.
 */
package unnamed;

public final class ReadOnlySnapshotState extends Snapshot {
  public final ValueCallback readObserver;
  public int nestedCount;

  public ReadOnlySnapshotState(long id, SnapshotIdSet invalid, ValueCallback readObserver) {
    super(id, invalid);
    this.readObserver = readObserver;
    this.nestedCount = 1;
  }

  @Override
  public final void closeSnapshot() {
    // The disposed flag turns repeated closes into no-ops, so the creator's reference is released
    // only once.
    if (!this.disposed) {
      this.release();
      this.disposed = true;
      synchronized (SnapshotManager.lock) {
        this.releasePinnedLocked();
      }
    }
  }

  @Override
  public final ValueCallback getReadObserver() {
    return this.readObserver;
  }

  @Override
  public final boolean isReadOnly() {
    return true;
  }

  @Override
  public final ValueCallback getWriteObserver() {
    return null;
  }

  @Override
  public final void retain() {
    this.nestedCount++;
  }

  @Override
  public final void release() {
    // For example, after two calls to retain the count is 3, so three releases are needed before
    // onReleased runs.
    if (--this.nestedCount == 0) {
      this.onReleased();
    }
  }

  /**
   * Does nothing; teardown happens through closeSnapshot.
   */
  @Override
  public final void dispose() {
  }

  @Override
  public final void rejectWrite(StateHolder state) {
    SnapshotDefaults defaults = SnapshotManager.defaults;
    throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
  }

  @Override
  public final Snapshot takeNestedSnapshot(ValueCallback observer) {
    SnapshotManager.validateOpen(this);
    // The nested snapshot reuses this id and invalid set, and its read observer merges the
    // caller's observer with this one.
    return new NestedSnapshot(this.id, this.invalid, SnapshotManager.mergedReadObserver(observer, this.readObserver, true), this);
  }
}
