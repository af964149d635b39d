// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed sz0): a marker for one
// user interaction (press, hover, focus, drag) that components react to.
package unnamed;

public interface sz0 {
}
