// Stand-in for Compose's ComposeScrollCaptureCallback (renamed).
package unnamed;

/**
 * captureImage always throws UnsupportedOperationException here, while Compose's callback captures
 * an image for the session.
 */
public class ScrollCaptureHandler {
    public static Object captureImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, IntBounds bounds, Object continuation) {
        throw new UnsupportedOperationException("ScrollCaptureHandler.captureImage: not joined in the stand-ins (no caller reaches it)");
    }
}
