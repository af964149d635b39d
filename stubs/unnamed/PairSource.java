// Stand-in for androidx.compose.animation.core.Transition as AnimatedContent's scope reads it
// (renamed PairSource): getPair is the transition's current segment.
package unnamed;

public interface PairSource {
    StatePair getPair();
}
