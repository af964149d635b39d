// Stand-in for the renamed top-level `val Context.dataStore by preferencesDataStore("settings")`:
// no migrations, and the IO dispatcher with a supervisor job as the store's scope (the library's
// defaults).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreHolder {
    public static final DataStoreDelegate delegate = new DataStoreDelegate("settings",
            context -> kotlin.collections.CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private DataStoreHolder() {
    }
}
