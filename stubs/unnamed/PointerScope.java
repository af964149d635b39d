// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed PointerScope).
package unnamed;

public interface PointerScope {
    // The gesture waits and the view configuration PointerGestureDetector uses. Nothing built runs
    // a pointer-input block with this scope, so they are not known from the callers.
    default PointerChange awaitFirstPress() {
        throw new UnsupportedOperationException("PointerScope.awaitFirstPress is not known from its callers");
    }

    default PointerFrame awaitNextFrame() {
        throw new UnsupportedOperationException("PointerScope.awaitNextFrame is not known from its callers");
    }

    default PressTimeouts gestureConfig() {
        throw new UnsupportedOperationException("PointerScope.gestureConfig is not known from its callers");
    }
}
