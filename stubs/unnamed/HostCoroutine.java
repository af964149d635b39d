// Stand-in for a renamed suspend block launched on a press, with the screen host and the result it
// fills. Its body is not known from the callers: like ResultDeliveryLambda, it completes at once.
package unnamed;

public final class HostCoroutine extends ResultDeliveryLambda {
    public HostCoroutine(ScreenHost host, ResultHolder result, Object completion, int kind) {
        super(host, result, completion, kind);
    }
}
