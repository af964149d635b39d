package unnamed;

/**
 * The suspend block that ActionTask modes 0 and 1 launch to dismiss a pending request (kind 2 or
 * 3). Its body is not at hand and nothing built makes such an ActionTask, so running it throws.
 */
public final class DismissJob implements Body2 {
    public final ScreenHost host;
    public final Request request;
    public final int kind;

    public DismissJob(ScreenHost host, Request request, Object continuation, int kind) {
        this.host = host;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DismissJob kind " + kind + " is not in the first commit");
    }
}
