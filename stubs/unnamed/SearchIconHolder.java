// Stand-in for material-icons' cache of Icons.Filled.Search (renamed SearchIconHolder): null until
// the first caller builds it.
package unnamed;

public final class SearchIconHolder {
    public static IconPainter searchIcon;

    private SearchIconHolder() {
    }
}
