// Stand-in for kotlinx.coroutines.AbstractCoroutine as LogErrorHandler extends it (the decompiled
// file names it ScopedTask, which here is the Function0 marker): the real class. context is the
// parent context; onException is handleJobException (false: the exception is not handled here).
package unnamed;

public abstract class ScopedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final TaskContext context;

    public ScopedCoroutine(TaskContext context, boolean active) {
        super(context, true, active);
        this.context = context;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return onException(exception);
    }

    public boolean onException(Throwable exception) {
        return false;
    }
}
