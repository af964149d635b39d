// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultChecks.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
