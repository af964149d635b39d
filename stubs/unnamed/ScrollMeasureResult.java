// Stand-in for the renamed lazy-list measure result: a copy moved by a scroll offset, or null
// when the move cannot be done in place.
package unnamed;

public interface ScrollMeasureResult {
    ScrollMeasureResult copyWithScrollOffset(int offset, boolean updateAnimations);
}
