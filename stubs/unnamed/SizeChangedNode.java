// Stand-in for Compose UI's onSizeChanged element (renamed SizeChangedNode): keeps the callback
// (nothing is laid out, so it never reports).
package unnamed;

public final class SizeChangedNode extends DrawElement {
    public final Callback1 onSizeChanged;

    public SizeChangedNode(Callback1 onSizeChanged) {
        super(ModifierCompanion.INSTANCE, "onSizeChanged", 0L, onSizeChanged);
        this.onSizeChanged = onSizeChanged;
    }
}
