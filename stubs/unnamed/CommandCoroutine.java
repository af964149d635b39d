// TEMPORARY stand-in for the suspend lambdas that the excluded first-commit
// src/main/java/unnamed/CommandCoroutine.kt holds (as MergedSuspendLambda, with the same kinds):
// only the constructor TextEditTask calls (kind 9); running it throws until that file compiles.
// Then make this class a thin subclass of MergedSuspendLambda.
package unnamed;

public final class CommandCoroutine implements Body2 {
    public final Object second;
    public final Object captured;
    public final int kind;

    public CommandCoroutine(Object second, Object captured, Object completion, int kind) {
        this.second = second;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CommandCoroutine kind " + kind + " is in the excluded CommandCoroutine.kt");
    }
}
