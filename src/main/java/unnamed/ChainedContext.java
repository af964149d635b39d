/*
 * Pairs a ValueCallback with a parent h00 and flattens nesting, so parent is never itself a
 * ChainedContext.
 */
package unnamed;

public final class ChainedContext implements h00 {
    public final ValueCallback scope;
    public final h00 parent;

    public ChainedContext(h00 context, ValueCallback scope) {
        // Fails with a NullPointerException on a null context before any field is set.
        context.getClass();
        this.scope = scope;
        this.parent = context instanceof ChainedContext ? ((ChainedContext) context).parent : context;
    }
}
