// Stand-in for Compose UI's onPreviewKeyEvent element (renamed KeyEventNode): keeps the callback.
package unnamed;

public final class KeyEventNode extends DrawElement {
    public final Callback1 onKeyEvent;

    public KeyEventNode(Callback1 onKeyEvent) {
        super(ModifierCompanion.INSTANCE, "onPreviewKeyEvent", 0L, onKeyEvent);
        this.onKeyEvent = onKeyEvent;
    }
}
