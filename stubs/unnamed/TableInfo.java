// Stand-in for the renamed androidx.room.util.TableInfo: a table's name, columns, foreign keys and
// indices, compared to check that the schema on disk is the one the entities declare.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        if (!this.name.equals(info.name) || !this.columns.equals(info.columns) || !Objects.equals(this.foreignKeys, info.foreignKeys)) {
            return false;
        }
        return this.indices == null || info.indices == null || this.indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.columns, this.foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + this.name + "',\n columns = " + this.columns.values() + ",\n foreignKeys = "
                + this.foreignKeys + ",\n indices = " + this.indices + "\n}";
    }
}
