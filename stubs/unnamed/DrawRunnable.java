// Stand-in for the renamed runnable that DrawFrameExecutor posts to the next animation frame while it
// has no draw listener (kind 7, the only kind made): runs the executor's pending task once.
package unnamed;

public final class DrawRunnable implements Runnable {
    public final int kind;
    public final DrawFrameExecutor executor;

    public DrawRunnable(int kind, DrawFrameExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}
