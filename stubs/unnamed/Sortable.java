// Stand-in for a renamed library type known only from KeyImportCoroutine case 3, which compares
// two of them by rank when the first is a Ranked one.
package unnamed;

public interface Sortable {
}
