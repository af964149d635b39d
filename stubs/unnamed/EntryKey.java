// Stand-in for a renamed key object of Compose's content bookkeeping; it has no members of its
// own (compared by identity).
package unnamed;

public class EntryKey {
}
