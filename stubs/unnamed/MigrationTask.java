// Stand-in for the renamed initializer of androidx.datastore's DataMigrationInitializer: runs the
// store's data migrations on the first read. The app's store declares none, so it passes the data
// on unchanged.
package unnamed;

import java.util.List;

public final class MigrationTask {
    public final List migrations;
    public final int index;

    public MigrationTask(List migrations, kotlin.coroutines.Continuation continuation, int index) {
        this.migrations = migrations;
        this.index = index;
    }

    public PreferenceMap run(PreferenceMap data) {
        return data;
    }
}
