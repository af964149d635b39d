/*
 * Runs one of two deferred jobs, chosen by kind. Kind 0 starts a floating ActionMode on the host's
 * view and stores it on the host; if none starts, it closes the session. Other kinds look up a
 * font provider for the config's context and hand the thread pool to its loader under the loader's
 * lock. They then start loading with a callback that holds both the row and the pool. Any failure
 * in that path, including a missing provider, is reported to the row and the pool is shut down.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object executor;
    /**
     * Decides how owner, callback and executor are cast. 0 means action mode; any other value
     * means font loading.
     */
    public final int kind;

    public DeferredTask(Object owner, Object callback, Object executor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ActionHost host = (ActionHost) owner;
                ActionCallbackHolder callbackHolder = (ActionCallbackHolder) callback;
                Session session = (Session) executor;

                ActionModeCallbackWrapper actionModeCallbackWrapper = new ActionModeCallbackWrapper(callbackHolder);
                ActionMode actionMode = host.view.startActionMode(actionModeCallbackWrapper, ActionMode.TYPE_FLOATING);
                host.actionMode = actionMode;
                // startActionMode returns null when no action mode was started. In that case the
                // session is closed rather than left open.
                if (actionMode == null) {
                    session.close();
                }
                return;
            }
            default: {
                EmojiConfig config = (EmojiConfig) owner;
                LoaderCallback row = (LoaderCallback) callback;
                ThreadPoolExecutor pool = (ThreadPoolExecutor) executor;

                try {
                    SchemaDelegate delegate = SizeUtils.findProvider(config.context);
                    if (delegate != null) {
                        ExecutorLoader del = (ExecutorLoader) (Loader) delegate.name;
                        // The pool is set while holding the loader's lock, and before load is
                        // called, so the loader already has it when loading begins.
                        synchronized (del.lock) {
                            del.executor = pool;
                        }
                        Loader loader = (Loader) delegate.name;
                        ExecutorShutdownCallback callback = new ExecutorShutdownCallback(row, pool);
                        loader.load(callback);
                    } else {
                        // A missing provider is thrown here so that the catch below handles it the
                        // same way as a loading failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable throwable) {
                    row.fail(throwable);
                    pool.shutdown();
                }
                return;
            }
        }
    }
}
