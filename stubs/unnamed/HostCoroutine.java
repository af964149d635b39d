// Stand-in for a renamed suspend block launched on a press, with the screen host and the result it
// fills. Its body is not known from the callers: the stand-in completes at once.
package unnamed;

public final class HostCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenHost host;
    public final ResultHolder result;
    public final int kind;

    public HostCoroutine(ScreenHost host, ResultHolder result, Object completion, int kind) {
        this.host = host;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
