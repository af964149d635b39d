// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultChecks.
package unnamed;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
