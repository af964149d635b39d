package unnamed;

/**
 * A row that SessionObserverJob inserts, updates or deletes in its owner's store.
 */
public class HostEntry {
}
