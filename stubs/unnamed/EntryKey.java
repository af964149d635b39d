// Stand-in for a renamed key object of Compose's content bookkeeping; it has no members of its
// own (compared by identity).
package unnamed;

public class EntryKey {
    /** The content slot a keyed entry was made for (null for a plain key). */
    public final ContentSlot content;

    public EntryKey() {
        this(null);
    }

    public EntryKey(ContentSlot content) {
        this.content = content;
    }
}
