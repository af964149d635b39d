package unnamed;

/**
 * What ClickActionHandler variant 2 runs a command on; only cast there (no built code makes that
 * variant), so it has no members.
 */
public final class RemoteTarget {
}
