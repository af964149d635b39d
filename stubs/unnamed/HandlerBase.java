// Stand-in for kotlinx.coroutines.JobImpl (the job made by Job() and SupervisorJob()): it is the
// real class. handleException is the renamed childCancelled, the hook through which a failed child
// cancels its parent.
package unnamed;

public class HandlerBase extends kotlinx.coroutines.JobImpl implements ParentHandler {
    public HandlerBase(ParentHandler parent) {
        super(parent);
    }

    public boolean handleException(Throwable exception) {
        return super.childCancelled(exception);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return handleException(cause);
    }
}
