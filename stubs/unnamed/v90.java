// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (the component gained focus),
// renamed v90.
package unnamed;

public final class v90 implements sz0 {
}
