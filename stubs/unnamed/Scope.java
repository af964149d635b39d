// Stand-in for a renamed one-argument block (Scope) that the code calls as invoke, for example a
// layer's record block run with its draw scope: the same as ValueCallback.
package unnamed;

public interface Scope extends ValueCallback {

    /** Whether the scope holds the key (a node traversal's test); the stand-in's scopes hold none. */
    default boolean contains(Key key) {
        return false;
    }

    /** Whether the scope holds the entry; the stand-in's scopes hold none. */
    default boolean containsEntry(CacheEntry entry) {
        return false;
    }
}
