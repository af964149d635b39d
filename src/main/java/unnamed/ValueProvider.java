/*
 * Data source that hands back a value on each provide call.
 */
package unnamed;

public interface ValueProvider extends DataSource {
    public Object provide();
}
