/*
 * An edit operation that draws child 0 of the given color data through the paint state's
 * drawChild, with one shared instance built with arguments 1, 0 and 2.
 */
package unnamed;

public final class ChildPassthroughNode extends EditOperation {
    
    public static final ChildPassthroughNode INSTANCE;

    static {
        INSTANCE = new ChildPassthroughNode(1, 0, 2);
    }

    public ChildPassthroughNode(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    @Override
    public final void apply(ColorData colorData, Sink output, Paint2 state, Path2 context, Renderer resourceResolver) {
        state.drawChild(colorData.getChild(0));
    }
}
