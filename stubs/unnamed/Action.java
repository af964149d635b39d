// Holder of renamed statics: Material 3's SnackbarResult values and two icons' backing fields.
package unnamed;

public abstract class Action {
    /** Material 3's SnackbarResult values (RequestGate's answers). */
    public static final androidx.compose.material3.SnackbarResult ActionPerformed = androidx.compose.material3.SnackbarResult.ActionPerformed;
    public static final androidx.compose.material3.SnackbarResult Dismissed = androidx.compose.material3.SnackbarResult.Dismissed;

    /** Backing fields of Icons.Filled.SkipNext and Icons.AutoMirrored.Filled.VolumeOff (merged here). */
    public static IconPainter skipNextIcon;
    public static IconPainter volumeOffIcon;
}
