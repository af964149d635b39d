// Stand-in for kotlinx.collections.immutable's TrieNode (renamed): EMPTY is the empty node, whose
// buffer holds no entries.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
