// Stand-in for a renamed library type known only from KeyImportCoroutine case 3: a Sortable with
// a rank.
package unnamed;

public class Ranked implements Sortable {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
