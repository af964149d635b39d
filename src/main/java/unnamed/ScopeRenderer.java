/*
 * Declares composing content for a key into a render context, and disposing of that key's content.
 */
package unnamed;

public interface ScopeRenderer {
    void compose(Object key, ContentSlot slot, RenderContext ctx, int changed);

    void dispose(Object key);
}
