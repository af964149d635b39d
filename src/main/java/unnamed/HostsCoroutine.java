package unnamed;

/**
 * The host list view model's coroutine, launched in its scope by MainActivity's
 * AppDependencyFactory(9): the same work as ViewModelCoroutine, the host data loaded again.
 */
public final class HostsCoroutine extends ViewModelCoroutine {
    public HostsCoroutine(HostsViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
