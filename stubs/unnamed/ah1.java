// Stand-in for a renamed vertical menu position candidate (ah1): a(anchorBounds, windowSize,
// popupHeight) gives a y.
package unnamed;

public interface ah1 {
    int a(mz0 anchorBounds, long windowSize, int popupHeight);
}
