// Stand-in for the renamed restart lambda of TopBarContent.Content: composes it again with the same
// spec and the caller's changed bits plus 1.
package unnamed;

public final class TopBarRestart implements Body2 {
    private final int flags;
    private final TopBarContent target;
    private final DialogSpec spec;

    public TopBarRestart(int flags, TopBarContent target, DialogSpec spec) {
        this.flags = flags;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object run(Object composer, Object changed) {
        target.Content(spec, (RenderContext) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
