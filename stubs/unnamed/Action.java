// Holder of renamed kotlin-stdlib statics: throwOnFailure and checkResult are
// kotlin.ResultKt.throwOnFailure.
package unnamed;

public abstract class Action {
    /** Material 3's SnackbarResult values (RequestGate's answers). */
    public static final androidx.compose.material3.SnackbarResult ActionPerformed = androidx.compose.material3.SnackbarResult.ActionPerformed;
    public static final androidx.compose.material3.SnackbarResult Dismissed = androidx.compose.material3.SnackbarResult.Dismissed;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Backing fields of Icons.Filled.SkipNext and Icons.AutoMirrored.Filled.VolumeOff (merged here). */
    public static IconPainter skipNextIcon;
    public static IconPainter volumeOffIcon;
}
