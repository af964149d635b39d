// Stand-in for a renamed horizontal menu position candidate (zg1): a(anchorBounds, windowSize,
// popupWidth, layoutDirection) gives an x.
package unnamed;

public interface zg1 {
    int a(mz0 anchorBounds, long windowSize, int popupWidth, a41 layoutDirection);
}
