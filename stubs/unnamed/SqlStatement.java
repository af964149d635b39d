// Stand-in for the renamed androidx.sqlite.SQLiteStatement: one prepared statement, bound by
// 1-based index, stepped row by row, read by 0-based column.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** The renamed callers pass the value first. */
    default void bindString(String value, int index) {
        bindText(index, value);
    }

    boolean step();

    String getText(int column);

    default String getString(int column) {
        return getText(column);
    }

    long getLong(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    @Override
    void close();

    /** The renamed Room code's argument order: value first, then the 1-based index. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
