// Stand-in for the renamed lambda of PreferenceDataStoreSingletonDelegate that names the store's
// file (index 25): Context.preferencesDataStoreFile(name), i.e. files/datastore/<name>.preferences_pb.
package unnamed;

import android.content.Context;

import java.io.File;

public final class ContextBoundCall implements Action2 {
    public final int index;
    public final Context context;
    public final DataStoreDelegate delegate;

    public ContextBoundCall(int index, Context context, DataStoreDelegate delegate) {
        this.index = index;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/" + this.delegate.name + ".preferences_pb");
    }
}
