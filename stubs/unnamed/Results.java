// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultUtils.
package unnamed;

public final class Results extends ResultUtils {
}
