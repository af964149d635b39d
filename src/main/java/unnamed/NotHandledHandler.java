/*
 * Handler that declines every exception by returning false, leaving it unhandled at this level.
 */
package unnamed;

public final class NotHandledHandler extends HandlerBase {

    public NotHandledHandler(ParentHandler parent) {
        super(parent);
    }

    @Override
    public final boolean handleException(Throwable exception) {
        return false;
    }
}
