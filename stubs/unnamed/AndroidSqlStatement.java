// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: statements that return rows run as a
// cursor query with their bound values; the others run through execSQL on the first step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;
import java.util.Locale;

public final class AndroidSqlStatement implements yb2 {
    public final SQLiteDatabase db;
    public final String sql;
    public final boolean returnsRows;
    public Object[] args = new Object[0];
    public Cursor cursor;

    public AndroidSqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        if (index > this.args.length) {
            this.args = Arrays.copyOf(this.args, index);
        }
        this.args[index - 1] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (this.cursor == null) {
            final Object[] bound = this.args;
            this.cursor = this.db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query, bound);
                return new SQLiteCursor(driver, table, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    private static void bindAll(SQLiteQuery query, Object[] bound) {
        for (int i = 0; i < bound.length; i++) {
            Object value = bound[i];
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof byte[]) {
                query.bindBlob(i + 1, (byte[]) value);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else {
                query.bindString(i + 1, value.toString());
            }
        }
    }

    @Override
    public boolean step() {
        if (this.returnsRows) {
            return cursor().moveToNext();
        }
        this.db.execSQL(this.sql, this.args);
        return false;
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return this.returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void reset() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public void close() {
        // Only drops the cursor; unlike the androidx statement, which refuses use after close,
        // this one can still be bound and stepped again, and its bound values are kept.
        reset();
    }
}
