package unnamed;

public final class RepositoryViewModel extends CloseableViewModel {
    public final HostSource repository;
    public final SharedState state;
    public KnownHost controller;

    public RepositoryViewModel(HostSource repository) {
        super();
        repository.getClass();
        this.repository = repository;
        // Hosts start as an empty list until the repository emits, and collection lives in this
        // view model's scope.
        this.state = SizeUtils.stateIn(repository.getHosts(), MathRounding.scopeOf(this), new SharingPolicy(0L, 0x7FFFFFFFFFFFFFFFL), EmptyValue.INSTANCE);
    }

    /** The scope the known-hosts screen's undo runs in. */
    public TaskScope getTaskScope() {
        return MathRounding.scopeOf(this);
    }

    /** Removes a known host; it is kept in controller until another is removed, for undo. */
    public void delete(KnownHost knownHost) {
        this.controller = knownHost;
        this.repository.deleteHost(knownHost.line);
    }

    /** Undo of the last delete: the removed known host is added again. */
    public void reload() {
        KnownHost removed = this.controller;
        if (removed != null) {
            this.controller = null;
            this.repository.addHost(removed.line);
        }
    }

    /** The store imported lines go to (CommandCoroutine.kt kind 9 reads it as dao). */
    public HostSource getDao() {
        return this.repository;
    }
}
