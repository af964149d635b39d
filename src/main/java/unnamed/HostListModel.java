package unnamed;

/**
 * The host list's model behind a HostAccess: its state holds the current hosts, and removeHost
 * drops one.
 */
public abstract class HostListModel {
    public final HostListState state = new HostListState();

    public abstract void removeHost(HostKey hostKey);

    /** The current hosts. */
    public static final class HostListState {
        public final MutableValue hostList = (MutableValue) MathUtils.mutableStateOf(java.util.Collections.emptyList());
    }
}
