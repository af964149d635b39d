// Stand-in for the renamed androidx.room.util.TableInfo.Column: one column as an entity declares
// it (createdFrom 1) or as the database reports it (createdFrom 2).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        if (this.primaryKeyPosition != column.primaryKeyPosition || !this.name.equals(column.name)
                || this.notNull != column.notNull || this.affinity != column.affinity) {
            return false;
        }
        // A default value is compared only when both sides know one.
        return this.defaultValue == null || column.defaultValue == null || this.defaultValue.equals(column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.affinity, this.notNull, this.primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + this.name + "',\n   type = '" + this.type + "',\n   affinity = '" + this.affinity
                + "',\n   notNull = '" + this.notNull + "',\n   primaryKeyPosition = '" + this.primaryKeyPosition
                + "',\n   defaultValue = '" + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'\n}";
    }
}
