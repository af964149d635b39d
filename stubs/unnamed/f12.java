// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed f12): a(anchorBounds,
// windowSize, layoutDirection, popupContentSize) gives the popup position.
package unnamed;

public interface f12 {
    long a(mz0 anchorBounds, long windowSize, a41 layoutDirection, long popupContentSize);
}
