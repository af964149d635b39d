// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultChecks.
package unnamed;

public final class Boot {
    private Boot() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
