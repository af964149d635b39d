// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (a drag began),
// renamed ft0.
package unnamed;

public final class ft0 implements sz0 {
}
