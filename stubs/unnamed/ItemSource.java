// Stand-in for androidx.compose.animation.core.Transition under the name ItemFactory gives it:
// Transition implements it.
package unnamed;

public interface ItemSource {
}
