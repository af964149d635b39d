// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode (renamed HoverIconNode): a
// modifier node holding the pointer icon to show while a pointer of a relevant type hovers.
// onPointerEvent shows an icon (displayIcon), isStylusHoverType tells the relevant pointer types,
// getInspectorName is the traverse key. The stand-in gets no pointer events, so nothing calls them.
package unnamed;

public abstract class HoverIconNode extends StateHolder2 {
    public IconSource icon;
    public HoverScope touchBounds;

    public HoverIconNode(IconSource icon, HoverScope touchBounds) {
        this.icon = icon;
        this.touchBounds = touchBounds;
    }

    public abstract void onPointerEvent(HoverPointerIcon icon);

    public abstract boolean isStylusHoverType(int pointerType);

    public abstract Object getInspectorName();
}
