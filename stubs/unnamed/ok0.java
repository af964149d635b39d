// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (a press began),
// renamed ok0.
package unnamed;

public final class ok0 implements sz0 {
}
