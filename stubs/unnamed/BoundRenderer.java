// Stand-in for a renamed renderer bound to a source, a map of values and a scoped renderer
// (BoundRenderer, ActionRunner2 kind 18).
package unnamed;

public class BoundRenderer {
    public final RenderSource source;
    public final java.util.Map values;
    public final ScopeRenderer renderer;

    public BoundRenderer(RenderSource source, java.util.Map values, ScopeRenderer renderer) {
        this.source = source;
        this.values = values;
        this.renderer = renderer;
    }
}
