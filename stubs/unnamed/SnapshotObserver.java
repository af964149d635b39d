// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (renamed): observeReads runs the
// block at once (observer is itself, the name the callers reach it by); reads are not tracked here.
package unnamed;

public class SnapshotObserver {
    public final SnapshotObserver observer = this;

    public void observeReads(Object scope, Object onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
