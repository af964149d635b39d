// Stand-in for kotlin.ResultKt.throwOnFailure (renamed): a failed Result value throws its exception.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
