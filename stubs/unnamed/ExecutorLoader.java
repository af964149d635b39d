// Stand-in for the renamed font-request loader that DeferredTask hands its executor to (under lock)
// before load. SizeUtils.findProvider finds no font provider in the stand-in, so no loader is ever
// made; load reports that no font can be loaded.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorLoader implements Loader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoaderCallback callback) {
        callback.onError(new IllegalStateException("No emoji font provider in the stand-in"));
    }
}
