package unnamed;

import java.util.ArrayList;

/** A table with its id (counted over the tables of one parse) and rows. */
public final class TableNode implements BlockNode {
    public final int id;
    public final ArrayList rows;

    public TableNode(int id, ArrayList rows) {
        this.id = id;
        this.rows = rows;
    }
}
