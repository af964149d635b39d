/*
 * Wraps a loader callback so that the given thread pool is shut down once either outcome has been
 * handed to the wrapped callback.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(LoaderCallback commandRow, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = commandRow;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(error);
        } finally {
            // Shutting down in finally means the pool stops even when the delegate throws;
            // shutdown still lets already queued tasks run.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(CallbackResult callbackResult) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(callbackResult);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
