// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultChecks.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
