// Stand-in for Compose UI's Modifier.pointerInput(Unit, block) under the renamed holder
// ViewClickHandlers: the block is kept on the modifier chain; no pointer events come here.
package unnamed;

public final class ViewClickHandlers {
    private ViewClickHandlers() {
    }

    public static Modifier2 pointerInputHandler(Modifier2 modifier, ValueCallback block) {
        return modifier.then(new PointerInputElement(block));
    }

    /** The pointerInput element: only its block. */
    public static final class PointerInputElement implements Modifier2 {
        public final ValueCallback block;

        PointerInputElement(ValueCallback block) {
            this.block = block;
        }
    }
}
