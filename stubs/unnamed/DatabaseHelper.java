// Stand-in for Room's framework open helper (renamed DatabaseHelper): a real SQLiteOpenHelper on the
// named file whose create and upgrade steps hand on to the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final Config reference;
    public final Callback callback;

    /** The schema steps a DatabaseHelper runs, with the schema version. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public DatabaseHelper(Context context, String name, Config reference, Callback callback) {
        super(context, name, null, callback.version);
        this.reference = reference;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
