package unnamed;

/**
 * The host screens' view model under the name that AppDependencyFactory uses; HostState is the
 * one the activity makes, and all its members are there.
 */
public abstract class HostsViewModel extends CloseableViewModel {
}
