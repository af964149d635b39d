// Stand-in for a renamed suspend block that delivers a pending result to the screen host when a
// dialog leaves. Its body is not known from the callers: the stand-in completes at once.
// HostCoroutine (launched on a press) is the same block.
package unnamed;

public class ResultDeliveryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenHost host;
    public final PendingResult result;
    public final int kind;

    public ResultDeliveryLambda(ScreenHost host, PendingResult result, Object completion, int kind) {
        this.host = host;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
