// Holder of renamed kotlin-stdlib statics: throwOnFailure and checkResult are
// kotlin.ResultKt.throwOnFailure.
package unnamed;

public abstract class Action {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
