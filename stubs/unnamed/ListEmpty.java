// Stand-in for kotlinx.collections.immutable's persistentListOf() (renamed ListEmpty): EMPTY is the
// empty PersistentList.
package unnamed;

public final class ListEmpty {
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);

    private ListEmpty() {
    }
}
