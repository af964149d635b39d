// Stand-in for the renamed androidx.datastore PreferenceDataStore (a DataStore<Preferences> over
// another one; index 3): reads and updates hand on to the store it wraps. As a Provider it provides
// its data flow.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class StoreHandle implements Provider {
    public final int index;
    public final Object source;

    public StoreHandle(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    public Flow data() {
        return this.source instanceof StoreHandle ? ((StoreHandle) this.source).data() : ((StoreImpl) this.source).data();
    }

    public PreferenceMap updateData(Function1 transform) {
        return this.source instanceof StoreHandle ? ((StoreHandle) this.source).updateData(transform)
                : ((StoreImpl) this.source).updateData(transform);
    }

    @Override
    public Object invoke() {
        return data();
    }
}
