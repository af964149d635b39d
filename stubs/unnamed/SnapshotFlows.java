// Stand-in for androidx.compose.runtime.snapshotFlow (renamed static): the real one.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }
}
