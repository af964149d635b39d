// Stand-in for renamed suspend blocks on a transition state and two states, chosen by kind. The
// stand-in runs no animation: it completes at once.
package unnamed;

public final class StateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateSource source;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StateCoroutine(StateSource source, MutableState first, MutableState second, Object completion, int kind) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
