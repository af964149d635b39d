// Stand-in for a renamed Compose UI modifier element with two callbacks (onGloballyPositioned's in
// the first slot, pointerInput's in the second): the callbacks are kept, nothing calls them.
package unnamed;

public final class InputHandlerElement extends DrawElement {
    public final Callback1 onPositioned;
    public final Callback1 handler;

    public InputHandlerElement(Callback1 onPositioned, Callback1 handler) {
        super(ModifierCompanion.INSTANCE, onPositioned != null ? "onGloballyPositioned" : "pointerInput", 0L, handler);
        this.onPositioned = onPositioned;
        this.handler = handler;
    }
}
