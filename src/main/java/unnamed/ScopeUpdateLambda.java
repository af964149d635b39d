/*
 * Recomposes HostListScreen with the captured view model and back action, passing the captured
 * flag word with its lowest bit set. The composer argument is used as the new composition's
 * context, and the flags argument is ignored.
 */
package unnamed;

/** Composes KnownHostsUi.HostListScreen again with the same arguments (its restart lambda). */
public final class ScopeUpdateLambda implements Body2 {
    public final int changed;
    public final RepositoryViewModel viewModel;
    public final Provider onBack;

    public ScopeUpdateLambda(int changed, int kind, RepositoryViewModel viewModel, Provider onBack) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object run(Object composer, Object flags) {
        KnownHostsUi.HostListScreen(viewModel, onBack, (go) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
