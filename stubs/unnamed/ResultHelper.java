// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultChecks.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** CoroutineScope(context) under this holder: the same as ChoiceDialog.createScope. */
    public static r00 wrap(kotlin.coroutines.CoroutineContext context) {
        return ChoiceDialog.createScope(context);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
