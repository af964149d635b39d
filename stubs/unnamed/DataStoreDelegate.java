// Stand-in for the renamed androidx.datastore PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) returns): the store's name, its migrations, its scope and the one
// instance per process, created under lock.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile StoreHandle instance;

    public DataStoreDelegate(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
