/*
 * Coroutine scope that hands each exception to StateHelper.reportException together with its
 * context, then returns true to mark it handled.
 */
package unnamed;

public class LogErrorHandler extends ScopedCoroutine {
    public LogErrorHandler(TaskContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean onException(Throwable exception) {
        StateHelper.reportException(context, exception);
        return true;
    }

}
