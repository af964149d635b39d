// Stand-in for androidx.collection's empty scatter set (renamed EmptySets.EMPTY).
package unnamed;

public final class EmptySets {
    public static final ScatterSet EMPTY = new ScatterSet();

    private EmptySets() {
    }
}
