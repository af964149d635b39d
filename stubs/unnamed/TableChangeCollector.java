// Stand-in for Room's collector of invalidated table ids (renamed): maps them to table names
// for the observer.
package unnamed;

public final class TableChangeCollector {
    public final ValueRef last;
    public final Object collector;
    public final String[] names;
    public final int[] tableIds;

    public TableChangeCollector(ValueRef last, Object collector, String[] names, int[] tableIds) {
        this.last = last;
        this.collector = collector;
        this.names = names;
        this.tableIds = tableIds;
    }
}
