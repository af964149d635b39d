// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (the pointer entered the component),
// renamed h22.
package unnamed;

public final class h22 implements sz0 {
}
