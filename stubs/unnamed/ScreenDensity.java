// Stand-in for androidx.compose.ui.unit.Density as ComposeDialogHost reads LocalDensity (renamed
// ScreenDensity): the same as Density.
package unnamed;

public interface ScreenDensity extends Density {
}
