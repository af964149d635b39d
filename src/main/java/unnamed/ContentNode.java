/*
 * A node that holds its own DrawDelegate and hands every drawLayer call to it.
 */
package unnamed;

public final class ContentNode extends BaseNode {
    
    public final DrawDelegate drawer;

    public ContentNode() {
        this.drawer = new DrawDelegate();
    }

    public final void drawLayer(Sink arg1, Paint2 arg2, Path2 arg3, Renderer arg4) {
        this.drawer.drawLayer(arg1, arg2, arg3, arg4);
    }
}
