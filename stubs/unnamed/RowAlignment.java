// Stand-in for androidx.compose.ui.Alignment's Vertical/Horizontal values (renamed RowAlignment):
// only the name is kept (nothing is laid out).
package unnamed;

public final class RowAlignment {
    public final String name;

    public RowAlignment(String name) {
        this.name = name;
    }
}
