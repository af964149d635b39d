// Stand-in for the renamed androidx.datastore DataStoreImpl: the data is read from the storage on
// first use (through the initializers), offered as a flow of snapshots, and each update writes the
// file before the new snapshot is published. Updates run one at a time.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreImpl {
    public final FileStorage storage;
    public final List initializers;
    public final CorruptionHandler corruptionHandler;
    public final CoroutineScope scope;
    public final MutableStateFlow<PreferenceMap> state = StateFlowKt.MutableStateFlow(null);

    public StoreImpl(FileStorage storage, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    private synchronized PreferenceMap current() {
        PreferenceMap data = this.state.getValue();
        if (data == null) {
            try {
                try {
                    data = this.storage.read();
                } catch (IOException corrupt) {
                    data = this.corruptionHandler.handleCorruption(corrupt);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            for (Object initializer : this.initializers) {
                data = ((MigrationTask) initializer).run(data);
            }
            this.state.setValue(data);
        }
        return data;
    }

    /** The current snapshot at once, then each new one. */
    public Flow data() {
        current();
        return FlowKt.filterNotNull(this.state);
    }

    public synchronized PreferenceMap updateData(Function1 transform) {
        PreferenceMap old = current();
        PreferenceMap updated = (PreferenceMap) transform.invoke(old);
        if (!updated.equals(old)) {
            try {
                this.storage.write(updated);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            this.state.setValue(updated);
        }
        return updated;
    }
}
