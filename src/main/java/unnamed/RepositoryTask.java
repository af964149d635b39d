package unnamed;

import android.content.Context;

/**
 * The suspend block that ClickActionHandler's last variant launches with a repository, a context and
 * a state. Its body is not at hand and no built code makes that variant, so running it throws.
 */
public final class RepositoryTask implements Body2 {
    public final Repository repository;
    public final Context context;
    public final MutableState state;

    public RepositoryTask(Repository repository, Context context, MutableState state, Object continuation) {
        this.repository = repository;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RepositoryTask is not in the first commit");
    }
}
