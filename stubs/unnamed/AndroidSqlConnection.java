// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a renamed SQLite connection over a
// real android.database.sqlite database file.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqlConnection implements SqlConnection {
    public final SQLiteDatabase db;

    public AndroidSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public yb2 prepare(String sql) {
        return new AndroidSqlStatement(this.db, sql);
    }

    @Override
    public boolean isOpen() {
        return this.db.isOpen();
    }

    @Override
    public void close() {
        this.db.close();
    }
}
