// Stand-in for the renamed androidx.room.util.SQLiteStatementUtil.
package unnamed;

public final class SqlStatementUtils {
    private SqlStatementUtils() {
    }

    /** Index of the named column, or -1 (a name may also come back quoted with backticks). */
    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
