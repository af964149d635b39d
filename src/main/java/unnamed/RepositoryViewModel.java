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
}
