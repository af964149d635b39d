// Stand-in for Room's TriggerBasedInvalidationTracker (renamed): the observed-table counts,
// the database and the flow of invalidated tables.
package unnamed;

public class TableChangeTracker {
    public TableObserverCounts observedTables;
    public Object database;
    public UpstreamFlow refresher;
}
